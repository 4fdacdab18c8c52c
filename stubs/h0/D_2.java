// Stand-in for the media player (a device stand-in): keeps playWhenReady and a position; P() checks the thread.
package h0;

public class D_2 {
    public final Thread thread = Thread.currentThread();
    public boolean playWhenReady;
    public long position;

    public void P() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void M(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public int q() {
        return 0;
    }

    public void i(int index, long positionMs) {
        position = positionMs;
    }

    public long s() {
        return position;
    }

    public long m() {
        return position;
    }
}
