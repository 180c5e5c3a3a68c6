/*
 * Builds two field descriptors when the class initializes, numbering them 1 and 2 in chain order,
 * with one shared encoder in INSTANCE.
 */
package app.analytics.events;

import app.singular.NullCheck;
import com.google.android.gms.internal.ads.fn0;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import fields.FieldBuilder;
import tagging.FieldTags;

/** Encoder declaring the options and errorCode fields. */
public final class OptionsErrorLogEncoder implements ObjectEncoder {
  public static final OptionsErrorLogEncoder INSTANCE = new OptionsErrorLogEncoder();

  static {
    FieldBuilder builder = FieldDescriptor.builder("options");
    fn0 tag = new fn0(17);
    tag.P = 1;
    // The builder returned here is the one passed to tagLast with position 2.
    FieldBuilder builder1 = FieldTags.tagAndNext(tag, builder, "errorCode");
    fn0 tag1 = new fn0(17);
    tag1.P = 2;
    FieldTags.tagLast(tag1, builder1);
  }

  @Override
  public final void encode(Object log, Object context) {
    NullCheck.check(log);
    // A context of any other type fails here with ClassCastException.
    ObjectEncoderContext jsonContext = (ObjectEncoderContext) context;
    throw null;
  }
}
