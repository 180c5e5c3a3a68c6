// Stand-in for an in-app messaging proto message (protobuf-lite generated, R8-renamed to app.render.proto.DisplayOptions; the message is not served): no field of it is read by the first commit, so it carries none.
package app.render.proto;

public final class DisplayOptions extends com.google.protobuf.f0_2 {
  private static final DisplayOptions DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.i1_2 PARSER;

  static {
    DisplayOptions message = new DisplayOptions();
    DEFAULT_INSTANCE = message;
    com.google.protobuf.f0_2.n(DisplayOptions.class, message);
  }

  public static DisplayOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // The runtime's per-message operations by their 1-based index, as the other messages of this package number them.
  @Override
  public final Object g(int method) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 2:
        return null;
      case 3:
        return new com.google.protobuf.m1_2(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 4:
        return new DisplayOptions();
      case 5:
        return new MessageFactory(7);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        com.google.protobuf.i1_2 parser = PARSER;
        if (parser == null) {
          synchronized (DisplayOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.e0_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
