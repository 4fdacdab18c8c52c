package jsonwriter;

import java.io.IOException;

/** Writes one kind of object: an object encoder adds its named fields, a value encoder adds one value. */
public interface Encoder {
    /**
     * Object encoders run between beginObject and endObject; value encoders write their one value
     * themselves.
     */
    void encode(Object value, JsonEncoder out) throws IOException;
}
