/*
 * Builds three field descriptors when the class initializes, giving each name its position 1 to 3
 * in order, and keeps one shared encoder in INSTANCE.
 */
package app.analytics.events;

import app.singular.NullCheck;
import com.google.android.gms.internal.ads.fn0;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import fields.FieldBuilder;
import tagging.FieldTags;

/** Encoder declaring the detectorOptions, eventType and errorCode fields. */
public final class DetectorOptionsLogEncoder implements ObjectEncoder {
  public static final DetectorOptionsLogEncoder INSTANCE = new DetectorOptionsLogEncoder();

  static {
    FieldBuilder builder = FieldDescriptor.builder("detectorOptions");
    fn0 tag = new fn0(17);
    tag.P = 1;
    // Passes the tag with the previous builder and gets back the builder for the next name, so the
    // order of calls fixes each position.
    FieldBuilder builder1 = FieldTags.tagAndNext(tag, builder, "eventType");
    fn0 tag1 = new fn0(17);
    tag1.P = 2;
    FieldBuilder builder2 = FieldTags.tagAndNext(tag1, builder1, "errorCode");
    fn0 tag2 = new fn0(17);
    tag2.P = 3;
    FieldTags.tagLast(tag2, builder2);
  }

  @Override
  public final void encode(Object log, Object context) {
    NullCheck.check(log);
    // A context of any other type fails here with ClassCastException.
    ObjectEncoderContext jsonContext = (ObjectEncoderContext) context;
    throw null;
  }
}
