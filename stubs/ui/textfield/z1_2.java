// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name ui.textfield.z1_2 (R8 rename): a = offset, b = maximum (float states), e = orientation (state of a gestures.Orientation).
package ui.textfield;

public final class z1_2 {
    public final h5.k1_2 a;
    public final h5.k1_2 b;
    public final androidx.compose.runtime.MutableState e;

    public z1_2(androidx.compose.foundation.gestures.Orientation orientation, float initialOffset) {
        this.a = new h5.k1_2(initialOffset);
        this.b = new h5.k1_2(0f);
        this.e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Consumes delta within [0, maximum] and returns the consumed part. */
    public float consume(float delta) {
        float offset = a.g();
        float max = b.g();
        float next = offset + delta;
        float consumed = next > max ? max - offset : next < 0f ? -offset : delta;
        a.h(offset + consumed);
        return consumed;
    }
}
