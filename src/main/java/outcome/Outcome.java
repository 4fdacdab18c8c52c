package outcome;

// The outcome of a pending work.
public final class Outcome {
}
