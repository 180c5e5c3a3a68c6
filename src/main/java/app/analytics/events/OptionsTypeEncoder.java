/*
 * Builds a single field descriptor, tagged with position 1, when the class initializes, and keeps
 * one shared encoder in INSTANCE.
 */
package app.analytics.events;

import app.singular.NullCheck;
import com.google.android.gms.internal.ads.fn0;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import fields.FieldBuilder;
import tagging.FieldTags;

/** Encoder declaring the optionsType field. */
public final class OptionsTypeEncoder implements ObjectEncoder {
  public static final OptionsTypeEncoder INSTANCE = new OptionsTypeEncoder();

  static {
    FieldBuilder builder = FieldDescriptor.builder("optionsType");
    fn0 tag = new fn0(17);
    tag.P = 1;
    // With only one name, the first builder goes straight to tagLast.
    FieldTags.tagLast(tag, builder);
  }

  @Override
  public final void encode(Object event, Object context) {
    NullCheck.check(event);
    // A context of any other type fails here with ClassCastException.
    ObjectEncoderContext jsonContext = (ObjectEncoderContext) context;
    throw null;
  }
}
