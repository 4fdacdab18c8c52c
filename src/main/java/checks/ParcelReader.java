/*
 * Offers one static check that throws a message-less IllegalArgumentException when its condition
 * is false.
 */
package checks;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
