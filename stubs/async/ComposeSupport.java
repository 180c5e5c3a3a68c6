// Merged holder (R8) under the name async.ComposeSupport; members standing in for Compose runtime functions: composableLambda = composableLambda, invalidApplier = invalidApplier. Others add their own static members before the last closing brace.
package async;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** composableLambda(composer, key, tracked = true, block): the remembered composable lambda of this place. */
    public static p5.c_2 composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered((androidx.compose.runtime.Composer) composer, key, true, block);
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // linkTo(modifier, linkRes) (added by the paywall helper) = modifier.clickable { LocalUriHandler.current.openUri(stringResource(linkRes)) }:
    // a click opens the address in the string resource linkRes.
    public static t5.o_2 linkTo(Object modifier, int linkRes) {
        android.content.Context context = androidx.compose.ui.node.LayoutNode.context();
        kotlin.jvm.functions.Function0 open = () -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(context.getString(linkRes)));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.foundation.a_2.j((androidx.compose.ui.Modifier) modifier, open, 7);
    }
}
