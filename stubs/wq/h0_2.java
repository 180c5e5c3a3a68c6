// Merged holder (R8) under the name wq.h0_2; members standing in for Compose runtime functions: l = composableLambda. Others add their own static members before the last closing brace.
package wq;

public final class h0_2 {
    private h0_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): the remembered composable lambda of this place. */
    public static p5.c_2 l(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered((androidx.compose.runtime.Composer) composer, key, true, block);
    }
    /** s(modifier, linkResId) (added by rh1): Modifier.clickable that opens the URL held in string resource linkResId with an ACTION_VIEW intent. */
    public static t5.o_2 s(androidx.compose.ui.Modifier modifier, int linkResId) {
        final android.content.Context ctx = androidx.compose.runtime.ComposeNodes.currentContext();
        kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(ctx.getString(linkResId)));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                ctx.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                android.util.Log.w("Links", "no activity opens the link", e);
            }
            return kotlin.Unit.INSTANCE;
        };
        return (t5.o_2) modifier.then(new androidx.compose.foundation.ClickableElement(true, open));
    }
}
