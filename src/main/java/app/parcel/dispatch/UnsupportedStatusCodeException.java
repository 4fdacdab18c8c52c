package app.parcel.dispatch;

// Thrown for a status code no StatusCode has.
public final class UnsupportedStatusCodeException extends Exception {
    /**
     * Checked, so callers of StatusCode.fromCode must handle it.
     */
    public UnsupportedStatusCodeException(int code) {
        super("Status code " + code + " not supported");
    }
}
