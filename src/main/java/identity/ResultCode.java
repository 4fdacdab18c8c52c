package identity;

// A result code.
public final class ResultCode {
  public final int code;

  public ResultCode(int code) {
    // Any int is accepted, and the code is not range-checked.
    this.code = code;
  }
}
