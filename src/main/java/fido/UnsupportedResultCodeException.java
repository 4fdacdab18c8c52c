package fido;

// Thrown for a result code no ResultCode has.
public final class UnsupportedResultCodeException extends Exception {
    /**
     * Checked, so every codeOf caller must handle an unknown code.
     */
    public UnsupportedResultCodeException(int code) {
        super("Result code " + code + " not supported");
    }
}
