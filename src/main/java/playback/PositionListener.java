package playback;

// Receives playback positions.
public interface PositionListener {
    /**
     * Called with the position a PositionRunnable carries, in milliseconds.
     */
    void onPosition(long positionMs);
}
