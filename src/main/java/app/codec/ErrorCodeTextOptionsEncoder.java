/*
 * Declares a singleton ObjectEncoder whose class initializer describes two fields, errorCode
 * tagged 1 and textDetectionOptions tagged 2. submitReadAndCommitNamed finishes errorCode and
 * hands back the textDetectionOptions builder, whose property then gets tag 2 before
 * submitAndCommitVoid ends the chain.
 */
package app.codec;

import app.di4.DataHelper;
import app.singular.NullCheck;
import fields.FieldBuilder;
import com.google.android.gms.internal.ads.fn0;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class ErrorCodeTextOptionsEncoder implements ObjectEncoder {
  public static final ErrorCodeTextOptionsEncoder INSTANCE = new ErrorCodeTextOptionsEncoder();

  // Builds the field descriptors in order, numbering each one.
  static {
    FieldBuilder errorCodeBuilder = FieldDescriptor.of("errorCode");
    fn0 errorCodeProperty = new fn0(16);
    // Each field gets its own new fn0 property, so tags are not shared between fields.
    errorCodeProperty.P = 1;
    FieldBuilder textDetectionOptionsBuilder =
        DataHelper.submitReadAndCommitNamed(errorCodeProperty, errorCodeBuilder, "textDetectionOptions");
    fn0 textDetectionOptionsProperty = new fn0(16);
    textDetectionOptionsProperty.P = 2;
    DataHelper.submitAndCommitVoid(textDetectionOptionsProperty, textDetectionOptionsBuilder);
  }

  @Override
  public void encode(Object value, Object context) {
    NullCheck.checkNotNull(value);
    ObjectEncoderContext data = (ObjectEncoderContext) context;
    throw null;
  }
}
