/*
 * Immutable tile image with an iv byte array, an algorithm id and flags; the array is kept by
 * reference.
 */
package mapstyle;

// An image tile.
public final class TileImage {
    public final byte[] iv;
    public final int algorithmId;
    public final int flags;

    public TileImage(byte[] iv, int algorithmId, int flags) {
        this.iv = iv;
        this.algorithmId = algorithmId;
        this.flags = flags;
    }
}
