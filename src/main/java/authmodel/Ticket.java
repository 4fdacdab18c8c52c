package authmodel;

// A ticket value.
public final class Ticket {
  public final String value;

  /**
   * Stored as given; null is not rejected.
   */
  public Ticket(String value) {
    this.value = value;
  }
}
