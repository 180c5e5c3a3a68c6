/*
 * Wraps the default instance of one message type, picked by an integer index. Each two-argument
 * constructor keeps the indices of its own range and maps every other value to that range's
 * fallback. It then delegates to the one-argument constructor, which resolves the index through
 * defaultInstance and passes the result to the superclass. Callers choose the range by the static
 * type of the second argument, as TextColorMessage does with a null cast to RememberHelpers.
 */
package app.render.proto;

import common.RememberHelpers;

public final class MessageFactory extends com.google.protobuf.d0_2 {
  public MessageFactory(int factoryType) {
    super(defaultInstance(factoryType));
  }

  // The second parameter of the following constructors only picks the overload;
  // each overload maps the first parameter onto its own range of message indices.
  public MessageFactory(int factoryType, int subType) {
    // Passes 1 to 3 through; any other value, such as 9 from a call (9, 0), becomes 0 and so
    // reaches RenderMessage's default.
    this(factoryType == 1 ? 1
        : factoryType == 2 ? 2
            : factoryType == 3 ? 3
                : 0);
  }

  public MessageFactory(
      int factoryType, RememberHelpers unused
  ) {
    // Keeps 7 to 13; anything else, such as 20, falls back to 6, the Options default.
    this(factoryType == 7 ? 7
        : factoryType == 8 ? 8
            : factoryType == 9 ? 9
                : factoryType == 10 ? 10
                    : factoryType == 11 ? 11
                        : factoryType == 12 ? 12
                            : factoryType == 13 ? 13
                                : 6);
  }

  public MessageFactory(int factoryType, Object unused1) {
    this(factoryType == 5 ? 5 : 4);
  }

  public MessageFactory(int factoryType, EntryMarker subType) {
    this(factoryType == 15 ? 15
        : factoryType == 16 ? 16 : 14);
  }

  // Default instance of the message type that the builder is created for.
  private static com.google.protobuf.f0_2 defaultInstance(int factoryType) {
    switch (factoryType) {
      case 1:
        return IntValueMessage.getDefaultInstance();
      case 2:
        return RenderRequest.getDefaultInstance();

      case 3:
        return RenderResponse.getDefaultInstance();

      case 4:
        return TaskSource.getDefaultInstance();

      case 5:
        return TaskPayload.getDefaultInstance();

      case 6:
        return Options.getDefaultInstance();

      case 7:
        return DisplayOptions.getDefaultInstance();

      case 8:
        return ButtonOptions.getDefaultInstance();

      case 9:
        return LayoutOptions.getDefaultInstance();

      case 10:
        return StyleOptions.getDefaultInstance();

      case 11:
        return ActionOptions.getDefaultInstance();

      case 12:
        return ContentOptions.getDefaultInstance();

      case 13:
        return TextColorMessage.getDefaultInstance();

      case 14:
        return ml.EntryMessage.getDefaultInstance();

      case 15:
        return ml.EntryDetails.getDefaultInstance();

      case 16:
        return ml.EntryMetadata.getDefaultInstance();

      // Index 0, negatives and anything above 16 land here.
      default:
        return RenderMessage.getDefaultInstance();
    }
  }
}
