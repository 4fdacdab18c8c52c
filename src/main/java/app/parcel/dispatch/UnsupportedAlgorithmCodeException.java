package app.parcel.dispatch;

// Thrown for an algorithm code no AlgorithmCode has.
public final class UnsupportedAlgorithmCodeException extends Exception {
    /**
     * Checked, so every fromCode caller has to handle an unknown code.
     */
    public UnsupportedAlgorithmCodeException(int code) {
        super("Algorithm code " + code + " not supported");
    }
}
