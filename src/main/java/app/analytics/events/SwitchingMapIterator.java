package app.analytics.events;

import com.google.android.gms.internal.ads.wy0;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.r9_2;

import java.util.AbstractList;
import java.util.ListIterator;

/**
 * A list iterator that maps each element through the function held by its backing list; the
 * mode selects which kind of backing list it is.
 */
public final class SwitchingMapIterator extends TransformingListIterator {

  public final AbstractList baseIterable;

  public final int switchingMode;

  public SwitchingMapIterator(AbstractList baseIterable, ListIterator delegate, int mode) {
    super(delegate, 0);
    switchingMode = mode;
    this.baseIterable = baseIterable;
  }

  @Override
  public final Object transform(Object input) {
    // Mode 0 expects an r9_2 backing list and any other mode a wy0. A list of the other kind
    // throws ClassCastException on the first element.
    switch (switchingMode) {
      case 0:
        return (Object) ((ValueFunction) ((r9_2) baseIterable).Q).apply(input);
      default:
        return (Object) ((ValueFunction) ((wy0) baseIterable).Q).apply(input);
    }
  }
}
