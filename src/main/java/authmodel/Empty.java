package authmodel;

// A type that carries no fields.
public final class Empty {
}
