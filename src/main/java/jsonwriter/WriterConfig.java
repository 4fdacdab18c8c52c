package jsonwriter;

import java.util.Map;

/** The encoders by class, the fallback and the null setting a JSON writer uses. */
public final class WriterConfig {
    public final Map<Class<?>, Encoder> encoders;
    public final Map<Class<?>, Encoder> valueEncoders;
    public final Encoder fallbackEncoder;
    public final boolean ignoreNulls;

    /**
     * Holds the same four settings JsonEncoder takes after its writer; the maps are kept by
     * reference, not copied.
     */
    public WriterConfig(Map<Class<?>, Encoder> encoders, Map<Class<?>, Encoder> valueEncoders, Encoder fallbackEncoder, boolean ignoreNulls) {
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }
}
