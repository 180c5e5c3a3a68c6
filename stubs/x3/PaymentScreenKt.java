// Stand-in for androidx.compose.animation.AnimatedContentKt under the name x3.PaymentScreenKt (R8 rename): PurchaseSheet =
// Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). The View renderer does not
// animate: a FrameLayout (Box) shows the content for the transition's target state, aligned by contentAlignment. PaymentSheet = the app's unsupported-model dialog (payment.PaymentScreenKt.PaymentScreen).
package x3;

public final class PaymentScreenKt {
    private PaymentScreenKt() {
    }

    public static void PurchaseSheet(app.poll.PollState transition, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            t5.PaymentOptions contentAlignment, Object contentKey, Object content, Object composer, int changed, int defaults) {
        Object target = transition.getTargetState();
        Object policy = t4.r_2.c(contentAlignment != null ? contentAlignment : androidx.compose.ui.Alignment.TopStart, false, composer);
        androidx.compose.ui.node.Emit.container(composer, policy, modifier == null ? t5.l_2.b : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (content instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) content).invoke(
                                androidx.compose.animation.AnimatedVisibilityScopeImpl.INSTANCE, target, c, 0);
                    } else {
                        androidx.compose.ui.node.Fn.call3(content, target, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * LinkItem(text, onClick) (an app composable R8 merged here): a full-width clickable row with the text in bold and a
     * forward arrow at its end (a list section's title that opens the whole section).
     */
    public static void LinkItem(String text, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(1_622_093_413);
        Object rowPolicy = t4.b1_2.a(androidx.compose.foundation.layout.Arrangement.spacedBy(8),
                androidx.compose.ui.Alignment.CenterVertically, c);
        androidx.compose.ui.node.Emit.container(c, rowPolicy, androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.a, 16, 8), onClick, 7),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch1) -> {
                    ui.compose.l5_2.b(text, androidx.compose.foundation.layout.RowScopeModifiers.weight(
                            androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, t5.l_2.b), 0L, 0L, null,
                            new androidx.compose.ui.text.font.FontWeight(600), null, 0L, null, null, 0L, 2, true, 1, 1, null, null,
                            c1, 0, 0, 0x3FFFE & ~(1 << 13));
                    androidx.compose.ui.node.Emit.leaf(c1, androidx.compose.ui.node.LayoutNode.IMAGE,
                            androidx.compose.foundation.layout.d_2.g(t5.l_2.b, 20),
                            node -> node.imageView().setImageResource(ai.lume.blue.R.drawable.ic_arrow_forward));
                    return kotlin.Unit.INSTANCE;
                });
        c.endReplaceableGroup();
    }

    /**
     * PaymentSheet(model, oldModel, dontShowAgain, onDontShowAgainChanged, onLoad, onCancel, modifier) (an app composable
     * R8 merged here): the unsupported-model dialog, the same composable as payment.PaymentScreenKt.PaymentScreen.
     */
    public static void PaymentSheet(app.blue.entities.Task model, app.blue.entities.Task oldModel, boolean dontShowAgain,
            gq.d_2 onDontShowAgainChanged, gq.a_2 onLoad, gq.a_2 onCancel, t5.o_2 modifier, Object composer, int changed,
            int defaults) {
        payment.PaymentScreenKt.PaymentScreen(model, oldModel, dontShowAgain, onDontShowAgainChanged, onLoad, onCancel, modifier,
                (h5.m_2) composer, changed, defaults);
    }
}
