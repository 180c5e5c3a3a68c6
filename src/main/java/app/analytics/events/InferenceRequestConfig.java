/*
 * Holds a model identifier, a download flag and a model hint taken from a Triple. equals and
 * hashCode both use these three fields in the same order, with two null slots placed between them.
 */
package app.analytics.events;

import app.codec.AppUtils;
import kotlin.Triple;
import java.util.Arrays;

/** Value type compared and hashed by its three fields and two always-null slots. */
public final class InferenceRequestConfig {
  public final ModelIdentifier secondaryModelId;
  public final Boolean downloadModels;
  public final ModelHint modelHint;

  /**
   * Each Triple element is cast, so a wrong type fails here with ClassCastException.
   */
  public InferenceRequestConfig(Triple values) {
    secondaryModelId = (ModelIdentifier) values.getFirst();
    downloadModels = (Boolean) values.getSecond();
    modelHint = (ModelHint) values.getThird();
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof InferenceRequestConfig)) {
      return false;
    }
    InferenceRequestConfig config = (InferenceRequestConfig) other;
    ModelIdentifier otherModelId = config.secondaryModelId;
    // Compares the id, the download flag and the hint in that order with AppUtils.equal, and stops
    // at the first false.
    return AppUtils.equal(this.secondaryModelId, otherModelId)
        && AppUtils.equal(null, null)
        && AppUtils.equal(downloadModels, config.downloadModels)
        && AppUtils.equal(null, null)
        && AppUtils.equal(modelHint, config.modelHint);
  }

  @Override
  public final int hashCode() {
    // Slots 1 and 3 stay null and count as 0 in Arrays.hashCode; with all three fields null the
    // result is 31^5 = 28629151.
    Object[] values = new Object[5];
    Boolean downloadModels = this.downloadModels;
    ModelHint modelHint = this.modelHint;
    values[0] = secondaryModelId;
    values[1] = null;
    values[2] = downloadModels;
    values[3] = null;
    values[4] = modelHint;
    return Arrays.hashCode(values);
  }
}
