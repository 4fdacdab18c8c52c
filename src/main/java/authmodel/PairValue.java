package authmodel;

// A key and its value.
public final class PairValue {
  public final String key;
  public final String value;

  /**
   * Both are Strings; passing them swapped still compiles.
   */
  public PairValue(String key, String value) {
    this.key = key;
    this.value = value;
  }
}
