/*
 * Concatenates three strings in order; a null part appears as the text null.
 */
package k5;

public final class Format {
    private Format() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
