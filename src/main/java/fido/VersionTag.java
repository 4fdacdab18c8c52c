/*
 * Maps two version strings to constants by exact, case-sensitive comparison.
 */
package fido;

// A protocol version, read as its text.
public enum VersionTag {
    V1("U2F_V1"), V2("U2F_V2");

    public final String text;

    VersionTag(String text) {
        this.text = text;
    }

    public static VersionTag fromString(String text) throws UnsupportedVersionException {
        for (VersionTag value : values()) {
            // Calling equals on the constant's text means a null argument matches nothing and
            // throws the checked exception rather than NullPointerException.
            if (value.text.equals(text)) {
                return value;
            }
        }
        throw new UnsupportedVersionException(text);
    }
}
