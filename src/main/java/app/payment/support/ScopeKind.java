/*
 * Four scope constants, each holding a fixed int code 0–3 read through getCode.
 */
package app.payment.support;

public enum ScopeKind {
  NONE(0),
  SDK(1),
  GLOBAL(2),
  COMBINED(3);

  private final int code;

  ScopeKind(final int code) {
    this.code = code;
  }

  public final int getCode() {
    return code;
  }
}
