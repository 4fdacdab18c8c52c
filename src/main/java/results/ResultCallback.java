package results;

// Receives an activity result.
public interface ResultCallback {
    /**
     * The argument is untyped; callers cast it to the type they expect.
     */
    void onActivityResult(Object obj);
}
