package coroutines;

// A continuation a suspended call resumes.
public interface Resumable {
}
