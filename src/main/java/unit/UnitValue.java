package unit;

// The single "no value" result.
public enum UnitValue {
    /**
     * An enum with one constant, so every use is the same instance.
     */
    INSTANCE
}
