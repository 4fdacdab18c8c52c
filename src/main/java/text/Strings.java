package text;

public final class Strings {
    private Strings() {
    }

    // The text comes before the number.
    public static String format(int value, String text) {
        // For example, value 5 and text "n=" give "n=5".
        return text + value;
    }
}
