/*
 * Enum with one constant; fromString returns it only for the exact text public-key and throws
 * TypeTagException for anything else, null included.
 */
package J2;

// TypedParcelCreator type 7, coded by text.
public enum TypeTag {
    PUBLIC_KEY("public-key");

    public final String value;

    TypeTag(String value) {
        this.value = value;
    }

    public static TypeTag fromString(String value) throws TypeTagException {
        for (TypeTag item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new TypeTagException("TypeTag " + value + " not supported");
    }
}
