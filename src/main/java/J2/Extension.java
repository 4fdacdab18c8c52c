/*
 * Maps three texts to constants; fromString checks them in declaration order and throws
 * DispatchException naming the text when none matches.
 */
package J2;

// TypedParcelCreator type 23, coded by text.
public enum Extension {
    REQUIRED("required"),
    PREFERRED("preferred"),
    DISCOURAGED("discouraged");

    public final String value;

    Extension(String value) {
        this.value = value;
    }

    public static Extension fromString(String value) throws DispatchException {
        for (Extension item : values()) {
            // Matching is exact and case sensitive, so "Required" fails where "required" succeeds.
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new DispatchException("Extension " + value + " not supported");
    }
}
