package fido;

// Thrown for a version text no VersionTag has.
public final class UnsupportedVersionException extends Exception {
    public UnsupportedVersionException(String text) {
        // A null text shows as "null" in the message.
        super("Version " + text + " not supported");
    }
}
