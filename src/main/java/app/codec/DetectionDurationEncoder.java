/*
 * Declares a singleton ObjectEncoder whose class initializer describes four fields, durationMs,
 * detectorOptions, eventType and errorCode, tagged 1 to 4 in that order. Each DataHelper call
 * takes the finished property and builder of one field and, except the last, returns the builder
 * for the next name, so the chain fixes the order.
 */
package app.codec;

import app.di4.DataHelper;
import app.singular.NullCheck;
import fields.FieldBuilder;
import com.google.android.gms.internal.ads.fn0;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class DetectionDurationEncoder implements ObjectEncoder {
  public static final DetectionDurationEncoder INSTANCE = new DetectionDurationEncoder();

  // Builds the field descriptors in order, numbering each one.
  static {
    FieldBuilder durationMsBuilder = FieldDescriptor.of("durationMs");
    fn0 durationMsProperty = new fn0(16);
    durationMsProperty.P = 1;
    // Moving a name in this chain shifts its tag, since the tag set just before belongs to the
    // builder passed in, not to the new name.
    FieldBuilder detectorOptionsBuilder =
        DataHelper.submitReadAndCommitNamed(durationMsProperty, durationMsBuilder, "detectorOptions");
    fn0 detectorOptionsProperty = new fn0(16);
    detectorOptionsProperty.P = 2;
    FieldBuilder eventTypeBuilder =
        DataHelper.submitReadAndCommitNamed(detectorOptionsProperty, detectorOptionsBuilder, "eventType");
    fn0 eventTypeProperty = new fn0(16);
    eventTypeProperty.P = 3;
    FieldBuilder errorCodeBuilder =
        DataHelper.submitReadAndCommitNamed(eventTypeProperty, eventTypeBuilder, "errorCode");
    fn0 errorCodeProperty = new fn0(16);
    errorCodeProperty.P = 4;
    DataHelper.submitAndCommitVoid(errorCodeProperty, errorCodeBuilder);
  }

  @Override
  public void encode(Object value, Object context) {
    NullCheck.checkNotNull(value);
    ObjectEncoderContext data = (ObjectEncoderContext) context;
    throw null;
  }
}
