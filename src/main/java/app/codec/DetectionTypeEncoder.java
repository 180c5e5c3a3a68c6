/*
 * Declares a singleton ObjectEncoder whose class initializer describes one field, detectionType,
 * tagged 1. The single DataHelper.submitAndCommitVoid call finishes that field with no follow-on
 * builder, unlike the chained encoders with several fields.
 */
package app.codec;

import app.di4.DataHelper;
import app.singular.NullCheck;
import fields.FieldBuilder;
import com.google.android.gms.internal.ads.fn0;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class DetectionTypeEncoder implements ObjectEncoder {
  public static final DetectionTypeEncoder INSTANCE = new DetectionTypeEncoder();

  // Builds the field descriptor, numbering it.
  static {
    FieldBuilder detectionTypeBuilder = FieldDescriptor.of("detectionType");
    fn0 detectionTypeProperty = new fn0(16);
    detectionTypeProperty.P = 1;
    // Ends the chain; a second field would need submitReadAndCommitNamed here instead.
    DataHelper.submitAndCommitVoid(detectionTypeProperty, detectionTypeBuilder);
  }

  @Override
  public void encode(Object value, Object context) {
    NullCheck.checkNotNull(value);
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    throw null;
  }
}
