/*
 * Builds a chain of five field descriptors when the class initializes, tagging each name with its
 * position 1 to 5 in declaration order, and keeps one shared encoder in INSTANCE.
 */
package app.analytics.events;

import app.singular.NullCheck;
import com.google.android.gms.internal.ads.fn0;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import fields.FieldBuilder;
import tagging.FieldTags;

/** Encoder declaring the xMin, yMin, xMax, yMax and confidenceScore fields. */
public final class BoundingBoxEncoder implements ObjectEncoder {
  /**
   * Created before the static block runs, since static initializers run in textual order.
   */
  public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();

  static {
    FieldBuilder builder = FieldDescriptor.builder("xMin");
    fn0 tag = new fn0(17);
    tag.P = 1;
    // tagAndNext gets the tag, the current builder and the next name, and returns the builder for
    // that name; tagLast takes the final tag and builder.
    FieldBuilder builder1 = FieldTags.tagAndNext(tag, builder, "yMin");
    fn0 tag1 = new fn0(17);
    tag1.P = 2;
    FieldBuilder builder2 = FieldTags.tagAndNext(tag1, builder1, "xMax");
    fn0 tag2 = new fn0(17);
    tag2.P = 3;
    FieldBuilder builder3 = FieldTags.tagAndNext(tag2, builder2, "yMax");
    fn0 tag3 = new fn0(17);
    tag3.P = 4;
    FieldBuilder builder4 = FieldTags.tagAndNext(tag3, builder3, "confidenceScore");
    fn0 tag4 = new fn0(17);
    tag4.P = 5;
    FieldTags.tagLast(tag4, builder4);
  }

  @Override
  public final void encode(Object boundingBox, Object context) {
    NullCheck.check(boundingBox);
    // A context of any other type fails here with ClassCastException.
    ObjectEncoderContext jsonContext = (ObjectEncoderContext) context;
    throw null;
  }
}
