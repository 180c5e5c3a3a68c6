/*
 * Four named constants, each holding a fixed integer code that a() returns unchanged.
 */
package app.render.proto;

public enum DismissType implements com.google.protobuf.h0_2 {
  UNKNOWN_DISMISS_TYPE(0),
  AUTO(1),
  CLICK(2),
  SWIPE(3);

  public final int code;

  DismissType(int i) {
    this.code = i;
  }

  @Override
  public final int a() {
    return this.code;
  }
}
