/*
 * Maps two category texts to constants; fromString compares the text with each constant in turn
 * and throws UnknownValueException when none matches.
 */
package J2;

// TypedParcelCreator type 26, coded by text.
public enum Category {
    PLATFORM("platform"),
    CROSS_PLATFORM("cross-platform");

    public final String value;

    Category(String value) {
        this.value = value;
    }

    public static Category fromString(String value) throws UnknownValueException {
        for (Category item : values()) {
            // A null argument never matches, because String.equals returns false for null, so it
            // ends in the exception.
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new UnknownValueException("Category " + value + " not supported");
    }
}
