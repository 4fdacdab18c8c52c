/*
 * Maps four signed int algorithm codes to constants; fromCode scans values() in order and throws a
 * checked exception when nothing matches.
 */
package app.parcel.dispatch;

// A signature algorithm, read as its int value.
public enum AlgorithmCode {
    ES256(-7), EDDSA(-8), ES384(-35), RS256(-257);

    public final int code;

    AlgorithmCode(int code) {
        this.code = code;
    }

    /**
     * fromCode(-35) gives ES384; fromCode(35) matches nothing and throws.
     */
    public static AlgorithmCode fromCode(int code) throws UnsupportedAlgorithmCodeException {
        for (AlgorithmCode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        throw new UnsupportedAlgorithmCodeException(code);
    }
}
