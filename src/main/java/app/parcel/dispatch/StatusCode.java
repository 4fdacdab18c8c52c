/*
 * Maps four int status codes to constants by a linear search over values(), throwing a checked
 * exception for any other code.
 */
package app.parcel.dispatch;

// A status code, read as its int value.
public enum StatusCode {
    SUCCESS(0), ERROR(1), BAD_REQUEST(2), TIMEOUT(5);

    public final int code;

    StatusCode(int code) {
        this.code = code;
    }

    /**
     * The codes have gaps: fromCode(5) gives TIMEOUT, while fromCode(3) throws.
     */
    public static StatusCode fromCode(int code) throws UnsupportedStatusCodeException {
        for (StatusCode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        throw new UnsupportedStatusCodeException(code);
    }
}
