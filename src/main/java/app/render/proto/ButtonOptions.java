// Stand-in for in-app messaging's MessagesProto.Button (protobuf-lite generated, R8-renamed to app.render.proto.ButtonOptions; the message is not served):
// field 1 text (a TextColorMessage), field 2 button_hex_color, read as getLabel().
package app.render.proto;

public final class ButtonOptions extends com.google.protobuf.f0_2 {
  public static final int TEXT_FIELD_NUMBER = 1;
  public static final int BUTTON_HEX_COLOR_FIELD_NUMBER = 2;
  private static final ButtonOptions DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.i1_2 PARSER;
  private TextColorMessage text_;
  private String buttonHexColor_ = "";

  static {
    ButtonOptions message = new ButtonOptions();
    DEFAULT_INSTANCE = message;
    com.google.protobuf.f0_2.n(ButtonOptions.class, message);
  }

  public static ButtonOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ButtonOptions getDefault() {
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
        Object[] objects = new Object[]{"text_", "buttonHexColor_"};
        return new com.google.protobuf.m1_2(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", objects);
      case 4:
        return new ButtonOptions();
      case 5:
        return new MessageFactory(8);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        com.google.protobuf.i1_2 parser = PARSER;
        if (parser == null) {
          synchronized (ButtonOptions.class) {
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

  public final boolean hasText() {
    return this.text_ != null;
  }

  public final TextColorMessage getTextColor() {
    return this.text_ == null ? TextColorMessage.getDefaultInstance() : this.text_;
  }

  /** The button's colour. */
  public final String getLabel() {
    return this.buttonHexColor_;
  }
}
