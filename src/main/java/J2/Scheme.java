/*
 * Maps three texts to constants; fromString scans them in order and throws SchemeException when
 * none matches.
 */
package J2;

// TypedParcelCreator type 22, coded by text.
public enum Scheme {
    /**
     * Extension uses the same three texts, so which fromString a caller picks decides which type a
     * text becomes.
     */
    REQUIRED("required"),
    PREFERRED("preferred"),
    DISCOURAGED("discouraged");

    public final String value;

    Scheme(String value) {
        this.value = value;
    }

    public static Scheme fromString(String value) throws SchemeException {
        for (Scheme item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new SchemeException("Scheme " + value + " not supported");
    }
}
