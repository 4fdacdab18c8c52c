/*
 * Maps three token texts to constants; fromString returns the first exact match and otherwise
 * throws TokenException naming the text.
 */
package J2;

// TypedParcelCreator type 28, coded by text.
public enum Token {
    PRESENT("present"),
    SUPPORTED("supported"),
    /**
     * The text has a hyphen, so "not_supported" or "NOT_SUPPORTED" fails in fromString.
     */
    NOT_SUPPORTED("not-supported");

    public final String value;

    Token(String value) {
        this.value = value;
    }

    public static Token fromString(String value) throws TokenException {
        for (Token item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new TokenException("Token " + value + " not supported");
    }
}
