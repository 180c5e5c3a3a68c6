/*
 * Builds four field descriptors when the class initializes, numbering the names 1 to 4 in chain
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

/**
 * Encoder declaring the inferenceCommonLogEvent, options, identifyLanguageResult and
 * identifyPossibleLanguagesResult fields.
 */
public final class LanguageIdentifyEncoder implements ObjectEncoder {
  public static final LanguageIdentifyEncoder INSTANCE = new LanguageIdentifyEncoder();

  static {
    FieldBuilder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    fn0 tag = new fn0(17);
    tag.P = 1;
    FieldBuilder builder1 = FieldTags.tagAndNext(tag, builder, "options");
    fn0 tag1 = new fn0(17);
    tag1.P = 2;
    FieldBuilder builder2 = FieldTags.tagAndNext(tag1, builder1, "identifyLanguageResult");
    fn0 tag2 = new fn0(17);
    tag2.P = 3;
    // The long result name sits third in the chain, so it takes position 3 and the name passed
    // after it takes 4.
    FieldBuilder builder3 =
        FieldTags.tagAndNext(tag2, builder2, "identifyPossibleLanguagesResult");
    fn0 tag3 = new fn0(17);
    tag3.P = 4;
    FieldTags.tagLast(tag3, builder3);
  }

  @Override
  public final void encode(Object event, Object context) {
    NullCheck.check(event);
    // A context of any other type fails here with ClassCastException.
    ObjectEncoderContext jsonContext = (ObjectEncoderContext) context;
    throw null;
  }
}
