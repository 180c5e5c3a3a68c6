package app.render.proto;

import common.RememberHelpers;

public final class TextColorMessage extends com.google.protobuf.f0_2 {

  public static final int HEX_COLOR_FIELD_NUMBER = 2;
  public static final int TEXT_FIELD_NUMBER = 1;
  private static final TextColorMessage DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.i1_2 PARSER;
  private String text_ = "";
  private String hexColor_ = "";

  static {
    TextColorMessage message = new TextColorMessage();
    DEFAULT_INSTANCE = message;
    com.google.protobuf.f0_2.n(TextColorMessage.class, message);
  }

  public static TextColorMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TextColorMessage newDefaultInstance() {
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
        Object[] objects = new Object[]{"text_", "hexColor_"};
        return new com.google.protobuf.m1_2(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);

      case 3:
        return new TextColorMessage();
      case 4:
        return new MessageFactory(13, (RememberHelpers) null);
      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        com.google.protobuf.i1_2 parser = PARSER;
        if (parser == null) {
          synchronized (TextColorMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.e0_2(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  public final String getHexColor() {
    return this.hexColor_;
  }

  public final String getText() {
    return this.text_;
  }
}
