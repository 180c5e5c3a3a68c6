/*
 * Four error constants, each bound to an integer code from 0 to 3 that a() returns.
 */
package app.render.proto;

public enum RenderErrorType implements com.google.protobuf.h0_2 {
  UNSPECIFIED_RENDER_ERROR(0),
  IMAGE_FETCH_ERROR(1),
  IMAGE_DISPLAY_ERROR(2),
  IMAGE_UNSUPPORTED_FORMAT(3);

  public final int code;

  RenderErrorType(int i) {
    this.code = i;
  }

  @Override
  public final int a() {
    return this.code;
  }
}
