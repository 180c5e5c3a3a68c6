package app.render.proto;

public final class IntValueMessage extends com.google.protobuf.f0_2 {

  private static final IntValueMessage DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.i1_2 PARSER;
  public static final int VALUE_FIELD_NUMBER = 1;
  private int value_;

  static {
    IntValueMessage message = new IntValueMessage();
    DEFAULT_INSTANCE = message;
    com.google.protobuf.f0_2.n(IntValueMessage.class, message);
  }

  public static IntValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static IntValueMessage newDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Dispatches the runtime's per-message operations by their 1-based index.
  @Override
  public final Object g(int method) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0:
        return (byte) 1;

      case 1:
        return null;

      case 2:
        Object[] o = new Object[]{"value_"};
        return new com.google.protobuf.m1_2(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", o);

      case 3:
        return new IntValueMessage();
      case 4:
        return new MessageFactory(1, 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.protobuf.i1_2 parser = PARSER;
        if (parser == null) {
          synchronized (IntValueMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.e0_2(
                  DEFAULT_INSTANCE
              );
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  public final int getValue() {
    return this.value_;
  }
}
