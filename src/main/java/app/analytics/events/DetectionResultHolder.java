package app.analytics.events;

import app.codec.Triple;

public final class DetectionResultHolder {
  /**
   * Slots must hold these types in this order or a ClassCastException is thrown; nulls pass.
   */
  public DetectionResultHolder(Triple builder) {
    parent = (InferenceRequestConfig) builder.first;
    count = (Integer) builder.second;
    details = (ResultDetails) builder.third;
  }

  public final InferenceRequestConfig parent;
  public final Integer count;
  public final ResultDetails details;
}
