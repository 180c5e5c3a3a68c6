/*
 * Declares a singleton ObjectEncoder whose class initializer describes five fields in tag order:
 * errorCode 1, isColdCall 2, inputsFormats 3, outputFormats 4 and options 5. Each
 * submitReadAndCommitNamed call finishes the current field with its numbered property and returns
 * the builder for the name it is given, so the next tag is set on that builder's property;
 * submitAndCommitVoid finishes the last field.
 */
package app.codec;

import app.di4.DataHelper;
import app.singular.NullCheck;
import fields.FieldBuilder;
import com.google.android.gms.internal.ads.fn0;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class DetectorEventEncoder3 implements ObjectEncoder {
  public static final DetectorEventEncoder3 INSTANCE = new DetectorEventEncoder3();

  // Builds the field descriptors in order, numbering each one.
  static {
    FieldBuilder errorCodeBuilder = FieldDescriptor.of("errorCode");
    fn0 errorCodeProperty = new fn0(16);
    errorCodeProperty.P = 1;
    FieldBuilder isColdCallBuilder =
        DataHelper.submitReadAndCommitNamed(errorCodeProperty, errorCodeBuilder, "isColdCall");
    fn0 isColdCallProperty = new fn0(16);
    isColdCallProperty.P = 2;
    FieldBuilder inputsFormatsBuilder =
        DataHelper.submitReadAndCommitNamed(isColdCallProperty, isColdCallBuilder, "inputsFormats");
    fn0 inputsFormatsProperty = new fn0(16);
    inputsFormatsProperty.P = 3;
    FieldBuilder outputFormatsBuilder =
        DataHelper.submitReadAndCommitNamed(inputsFormatsProperty, inputsFormatsBuilder, "outputFormats");
    fn0 outputFormatsProperty = new fn0(16);
    outputFormatsProperty.P = 4;
    FieldBuilder optionsBuilder =
        DataHelper.submitReadAndCommitNamed(outputFormatsProperty, outputFormatsBuilder, "options");
    fn0 optionsProperty = new fn0(16);
    optionsProperty.P = 5;
    // Only the last field uses the void variant, since no later name follows options.
    DataHelper.submitAndCommitVoid(optionsProperty, optionsBuilder);
  }

  @Override
  public void encode(Object value, Object context) {
    NullCheck.checkNotNull(value);
    ObjectEncoderContext data1 = (ObjectEncoderContext) context;
    throw null;
  }
}
