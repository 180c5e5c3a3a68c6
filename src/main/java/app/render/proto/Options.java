// Stand-in for in-app messaging's MessagesProto.Action (protobuf-lite generated, R8-renamed to app.render.proto.Options; the message is not served): field 1 action_url, read as getLabel().
package app.render.proto;

public final class Options extends com.google.protobuf.f0_2 {
  public static final int ACTION_URL_FIELD_NUMBER = 1;
  private static final Options DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.i1_2 PARSER;
  private String actionUrl_ = "";

  static {
    Options message = new Options();
    DEFAULT_INSTANCE = message;
    com.google.protobuf.f0_2.n(Options.class, message);
  }

  public static Options getDefaultInstance() {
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
        Object[] objects = new Object[]{"actionUrl_"};
        return new com.google.protobuf.m1_2(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case 4:
        return new Options();
      case 5:
        return new MessageFactory(6);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        com.google.protobuf.i1_2 parser = PARSER;
        if (parser == null) {
          synchronized (Options.class) {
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

  /** The URL the action opens. */
  public final String getLabel() {
    return this.actionUrl_;
  }
}
