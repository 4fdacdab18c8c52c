/*
 * Serializes an object tree to JSON through android.util.JsonWriter. add(Object) takes the first
 * case that matches: null, String, Boolean, Number, a Collection as an array, a Map as an object
 * with stringified keys, a value encoder found by exact class, and otherwise an object encoder or
 * the fallback wrapped in braces. Encoders call back into add(name, value) to write their fields,
 * so nesting recurses through this same instance. close() finishes the underlying writer.
 */
package jsonwriter;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/** Writes JSON: plain values, lists and maps directly, other objects through their encoder; ignoreNulls leaves null fields out. */
public final class JsonEncoder {
    public final JsonWriter writer;
    public final Map<Class<?>, Encoder> encoders;
    public final Map<Class<?>, Encoder> valueEncoders;
    public final Encoder fallbackEncoder;
    public final boolean ignoreNulls;

    public JsonEncoder(Writer out, Map<Class<?>, Encoder> encoders, Map<Class<?>, Encoder> valueEncoders, Encoder fallbackEncoder, boolean ignoreNulls) {
        this.writer = new JsonWriter(out);
        // Lenient mode relaxes JsonWriter's strictness, for example about top-level values and
        // non-finite numbers.
        this.writer.setLenient(true);
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    public void add(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof String) {
            writer.value((String) value);
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object item : (Collection<?>) value) {
                add(item);
            }
            writer.endArray();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                add(String.valueOf(entry.getKey()), entry.getValue());
            }
            writer.endObject();
        } else if (valueEncoders.containsKey(value.getClass())) {
            valueEncoders.get(value.getClass()).encode(value, this);
        } else {
            Encoder encoder = encoders.get(value.getClass());
            // The object encoder writes only the named fields; the braces around them are opened
            // and closed here.
            writer.beginObject();
            (encoder != null ? encoder : fallbackEncoder).encode(value, this);
            writer.endObject();
        }
    }

    public void add(String name, Object value) throws IOException {
        // With ignoreNulls set, a null value writes neither its name nor a value; otherwise null
        // becomes a JSON null.
        if (value != null || !ignoreNulls) {
            writer.name(name);
            add(value);
        }
    }

    public void close() throws IOException {
        writer.close();
    }
}
