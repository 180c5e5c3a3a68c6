/*
 * Builds three field descriptors when the class initializes, numbering the names 1 to 3 in chain
 * order, with one shared encoder held in INSTANCE.
 */
package app.analytics.events;

import app.singular.NullCheck;
import com.google.android.gms.internal.ads.fn0;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import fields.FieldBuilder;
import tagging.FieldTags;

/** Encoder declaring the inferenceCommonLogEvent, options and imageInfo fields. */
public final class InferenceCommonEventEncoder implements ObjectEncoder {
  public static final InferenceCommonEventEncoder INSTANCE = new InferenceCommonEventEncoder();

  static {
    FieldBuilder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    fn0 tag = new fn0(17);
    tag.P = 1;
    // The builder returned for each name feeds the next call, so the first name gets 1 and the
    // last gets 3.
    FieldBuilder builder1 = FieldTags.tagAndNext(tag, builder, "options");
    fn0 tag1 = new fn0(17);
    tag1.P = 2;
    FieldBuilder builder2 = FieldTags.tagAndNext(tag1, builder1, "imageInfo");
    fn0 tag2 = new fn0(17);
    tag2.P = 3;
    FieldTags.tagLast(tag2, builder2);
  }

  @Override
  public final void encode(Object event, Object context) {
    NullCheck.check(event);
    // A context of any other type fails here with ClassCastException.
    ObjectEncoderContext jsonContext = (ObjectEncoderContext) context;
    throw null;
  }
}
