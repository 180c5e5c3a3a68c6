// Stand-in for the lambdas of androidx.navigation.compose.NavBackStackEntryProvider under the name entries.ProviderLambda (R8-merged): kind 0 = the providers' content (SaveableStateProvider), kind 1 = its restart.
package entries;

import kotlin.jvm.functions.Function2;

public final class ProviderLambda implements Function2<Object, Object, Object> {
    public final saveable.SaveableStateHolder holder;
    public final functions.ContentRenderer content;
    public final int changed;
    public final int kind;

    public ProviderLambda(saveable.SaveableStateHolder holder, functions.ContentRenderer content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        runtime.Composer c = (runtime.Composer) composer;
        if (kind == 0) {
            // The mask 11 keeps bits 0, 1 and 3 of changedNow. For changedNow = 2 the masked value
            // is 2, so if B() holds only P() runs and nothing is provided; for changedNow = 3 it
            // is 3, and the content is provided.
            if ((((Number) changedNow).intValue() & 11) == 2 && ((h5.r_2) composer).B()) {
                ((h5.r_2) composer).P();
            } else {
                // Java precedence makes this ((changed >> 3) & 112) | 8. For example, changed =
                // 128 gives 16, then 16 & 112 = 16, then 16 | 8 = 24.
                app.codec.AppUtils.provideViewModel(holder, content, c, (changed >> 3) & 112 | 8);
            }
        } else {
            // Any kind other than 0 passes changed with bit 0 set, so 6 becomes 7.
            app.codec.AppUtils.provideViewModel(holder, content, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
