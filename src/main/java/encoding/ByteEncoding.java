/*
 * Encodes bytes as padded standard Base64; DEFAULT is shareable because the class holds no state.
 */
package encoding;

import java.util.Base64;

/** Encodes bytes as text. */
public final class ByteEncoding {
    public static final ByteEncoding DEFAULT = new ByteEncoding();

    public String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
