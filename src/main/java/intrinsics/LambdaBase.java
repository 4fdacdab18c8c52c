package intrinsics;

/** Base class of function objects. */
public abstract class LambdaBase {
}
