// Stand-in for the size-hint check of ZXing's DataMatrixWriter (R8-merged into shared.Helpers): a MIN_SIZE / MAX_SIZE hint must be a com.google.zxing.Dimension, or absent.
package shared;

import com.google.zxing.Dimension;

public final class Helpers {
    private Helpers() {
    }

    public static Dimension ensureSize(Object hint) {
        if (hint != null && !(hint instanceof Dimension)) {
            throw new IllegalArgumentException("A size hint must be a Dimension, not " + hint.getClass().getName());
        }
        return (Dimension) hint;
    }
}
