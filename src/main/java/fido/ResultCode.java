/*
 * Maps four int result codes to constants; codeOf scans values() and throws a checked exception
 * for any other code.
 */
package fido;

// A result code, read as its int value.
public enum ResultCode {
    OK(0), OTHER_ERROR(1), BAD_REQUEST(2), TIMEOUT(5);

    public final int code;

    ResultCode(int code) {
        this.code = code;
    }

    /**
     * codeOf(2) gives BAD_REQUEST; codeOf(3) throws.
     */
    public static ResultCode codeOf(int code) throws UnsupportedResultCodeException {
        for (ResultCode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        throw new UnsupportedResultCodeException(code);
    }
}
