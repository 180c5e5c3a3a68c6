package bridge;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** Pool factory: each call starts one new interstitial load for the unit and returns its holder. */
public final class InterstitialLoader implements ui.bridge.b_2 {
    public final Function2<Object, Object, ?> load;
    public final Context context;
    public final String unitId;
    public final int kind;

    @SuppressWarnings("unchecked")
    public InterstitialLoader(Function2<?, ?, ?> load, Context context, String unitId, int kind) {
        this.load = (Function2<Object, Object, ?>) load;
        this.context = context;
        this.unitId = unitId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return load.invoke(context, unitId);
    }
}
