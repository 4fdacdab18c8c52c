package query;

// The criteria of a query.
public final class Criteria {
}
