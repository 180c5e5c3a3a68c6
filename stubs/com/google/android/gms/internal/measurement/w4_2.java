// Merged holder (R8) under the name com.google.android.gms.internal.measurement.w4_2; an object class that R8 merged from several small classes:
//   (P, Q) = kotlin.Pair-like handler entry (the Singular event dispatcher: a KClass and its handler);
//   (long[] sampleNumbers, kind 10, long[] offsets) = ExoPlayer's FLAC SeekTable (P = sample numbers, Q = offsets).
// Others add their own constructors and members before the last closing brace.
package com.google.android.gms.internal.measurement;

public final class w4_2 {
    public final Object P;
    public final Object Q;
    public final int kind;

    public w4_2(Object first, Object second) {
        this.P = first;
        this.Q = second;
        this.kind = 0;
    }

    public w4_2(long[] sampleNumbers, int kind, long[] offsets) {
        this.P = sampleNumbers;
        this.Q = offsets;
        this.kind = kind;
    }

    // CardView's delegate (P = its background drawable, Q = the CardView): R = setShadowPadding, the padding the card's shadow takes.
    public void R(int left, int top, int right, int bottom) {
        ((android.view.View) Q).setPadding(left, top, right, bottom);
    }
}
