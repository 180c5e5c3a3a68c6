/*
 * Declares a singleton ObjectEncoder whose class initializer describes one field, errorCode,
 * tagged 1, finished directly by DataHelper.submitAndCommitVoid.
 */
package app.codec;

import app.di4.DataHelper;
import app.singular.NullCheck;
import fields.FieldBuilder;
import com.google.android.gms.internal.ads.fn0;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder4 implements ObjectEncoder {
  public static final ErrorCodeEncoder4 INSTANCE = new ErrorCodeEncoder4();

  // Builds the field descriptor, numbering it.
  static {
    FieldBuilder errorCodeBuilder = FieldDescriptor.of("errorCode");
    fn0 errorCodeProperty = new fn0(16);
    // The tag must be set before the commit call, which receives the property together with the
    // errorCode builder.
    errorCodeProperty.P = 1;
    DataHelper.submitAndCommitVoid(errorCodeProperty, errorCodeBuilder);
  }

  @Override
  public void encode(Object value, Object context) {
    NullCheck.checkNotNull(value);
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    throw null;
  }
}
