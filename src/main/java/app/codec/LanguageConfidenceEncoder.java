/*
 * Declares a singleton ObjectEncoder whose class initializer describes two fields, confidence
 * tagged 1 and languageCode tagged 2. submitReadAndCommitNamed finishes confidence and returns the
 * languageCode builder; submitAndCommitVoid finishes languageCode.
 */
package app.codec;

import app.di4.DataHelper;
import app.singular.NullCheck;
import fields.FieldBuilder;
import com.google.android.gms.internal.ads.fn0;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class LanguageConfidenceEncoder implements ObjectEncoder {
  public static final LanguageConfidenceEncoder INSTANCE = new LanguageConfidenceEncoder();

  // Builds the field descriptors in order, numbering each one.
  static {
    FieldBuilder confidenceBuilder = FieldDescriptor.of("confidence");
    fn0 confidenceProperty = new fn0(16);
    confidenceProperty.P = 1;
    // Swapping the two names would swap their tags, since each tag follows the builder passed
    // alongside its property.
    FieldBuilder languageCodeBuilder =
        DataHelper.submitReadAndCommitNamed(confidenceProperty, confidenceBuilder, "languageCode");
    fn0 languageCodeProperty = new fn0(16);
    languageCodeProperty.P = 2;
    DataHelper.submitAndCommitVoid(languageCodeProperty, languageCodeBuilder);
  }

  @Override
  public void encode(Object value, Object context) {
    NullCheck.checkNotNull(value);
    ObjectEncoderContext data = (ObjectEncoderContext) context;
    throw null;
  }
}
