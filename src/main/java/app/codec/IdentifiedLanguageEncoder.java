/*
 * Declares a singleton ObjectEncoder whose class initializer describes one field,
 * identifiedLanguage, tagged 1. With only one field there is no chained call; submitAndCommitVoid
 * takes the property and builder and returns nothing.
 */
package app.codec;

import app.di4.DataHelper;
import app.singular.NullCheck;
import fields.FieldBuilder;
import com.google.android.gms.internal.ads.fn0;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class IdentifiedLanguageEncoder implements ObjectEncoder {
  public static final IdentifiedLanguageEncoder INSTANCE = new IdentifiedLanguageEncoder();

  // Builds the field descriptor, numbering it.
  static {
    FieldBuilder identifiedLanguageBuilder = FieldDescriptor.of("identifiedLanguage");
    fn0 identifiedLanguageProperty = new fn0(16);
    // The tag is stored on the property before it is handed to DataHelper along with the builder.
    identifiedLanguageProperty.P = 1;
    DataHelper.submitAndCommitVoid(identifiedLanguageProperty, identifiedLanguageBuilder);
  }

  @Override
  public void encode(Object value, Object context) {
    NullCheck.checkNotNull(value);
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    throw null;
  }
}
