package timing;

import java.util.List;

// Items that become active at given times.
public interface TimedItems {
    int getNextTimeIndex(long j);

    int getTimeCount();

    /**
     * Times are indexed; use getTimeCount to walk through all of them.
     */
    long getTime(int i);

    List getItemsAt(long j);
}
