/*
 * Unpacks a Triple into three final fields in order; each element is cast, so a wrong type fails
 * in the constructor.
 */
package app.analytics.events;

import kotlin.Triple;

public final class DetectionResultHolder {
  public DetectionResultHolder(Triple builder) {
    parent = (InferenceRequestConfig) builder.getFirst();
    count = (Integer) builder.getSecond();
    details = (ResultDetails) builder.getThird();
  }

  public final InferenceRequestConfig parent;
  public final Integer count;
  public final ResultDetails details;
}
