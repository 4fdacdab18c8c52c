/*
 * Maps three kind texts to constants; fromString tries each constant in order and throws
 * KindException with the text when none matches.
 */
package J2;

// TypedParcelCreator type 20, coded by text.
public enum Kind {
    NONE("none"),
    INDIRECT("indirect"),
    DIRECT("direct");

    public final String value;

    Kind(String value) {
        this.value = value;
    }

    public static Kind fromString(String value) throws KindException {
        for (Kind item : values()) {
            // Exact, case-sensitive match; null or "Direct" ends in the exception.
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new KindException("Kind " + value + " not supported");
    }
}
