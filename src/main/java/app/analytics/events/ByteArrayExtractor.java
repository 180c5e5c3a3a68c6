package app.analytics.events;

import transport.Transformer;

/** Transformer that casts its input to {@code byte[]}. */
public final class ByteArrayExtractor implements Transformer {
  public static final ByteArrayExtractor INSTANCE = new ByteArrayExtractor();

  @Override
  public Object apply(Object input) {
    // Null passes through as null; any input that is not a byte[] throws ClassCastException.
    return (byte[]) input;
  }
}
