package app.paywall;

import ai.lume.blue.R;

import android.app.Activity;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.Composer;

import app.purchase.ErrorState;
import buttons.PrimaryButtonKt;
import paymentactions.LaunchPurchase;
import plans.PaywallUiState;

/**
 * The paywall's plan content around the plan list (app.chat.data.ComposeUtilsKt2.PlanContent) drawn as android
 * views (the renderer's emit API): the titles above it; below it the continue button, the store's message after a
 * failed purchase or restore, Restore and the legal links. Every tap becomes an action for the view model's onAction
 * (a kotlin Function1), so the content itself keeps no state.
 */
public final class PaywallViews {
    private PaywallViews() {
    }

    /** The titles above the plan list. */
    public static void titles(Composer c) {
        text(c, R.string.go_pro, 24f);
        text(c, R.string.unlimited_access, 16f);
    }

    /**
     * What follows the plan list of a plan choice: Continue (LaunchPurchase with the screen's activity) once plans
     * show, the store's message and Restore (RestorePurchase).
     */
    public static void actions(PaywallUiState state, Object onAction, Composer c) {
        c.startReplaceableGroup(state.details == null ? 0x70A1 : 0x70A2);
        if (state.details != null) {
            Activity activity = (Activity) ComposeNodes.currentContext();
            PrimaryButtonKt.PrimaryButton(ComposeNodes.currentContext().getString(R.string.continue_dialog), null,
                    (kotlin.jvm.functions.Function0) () -> call1(onAction, new LaunchPurchase(activity)), c, 0, 2);
        }
        c.endReplaceableGroup();
        // A failed purchase or restore shows the store's message (a cancel included).
        String error = state.purchase instanceof ErrorState ? ((ErrorState) state.purchase).error.msg : null;
        c.startReplaceableGroup(error == null ? 0x70C0 : 0x70C1);
        if (error != null) {
            message(c, error);
        }
        c.endReplaceableGroup();
        PrimaryButtonKt.PrimaryButton(ComposeNodes.currentContext().getString(R.string.restore_purchase), null,
                (kotlin.jvm.functions.Function0) () -> call1(onAction, paymentactions.RestorePurchase.INSTANCE), c, 0, 2);
        PaywallComposablesKt.LegalLinksRow(null, (runtime.Composer) c, 0, 1);
    }

    private static void text(Composer c, int res, float size) {
        ComposeNodes.emit(c, (kotlin.jvm.functions.Function0) () -> {
            TextView view = new TextView(ComposeNodes.currentContext());
            view.setText(res);
            view.setTextSize(size);
            view.setGravity(Gravity.CENTER_HORIZONTAL);
            return view;
        }, null, null);
    }

    /** A line of plain text (the store's answer). */
    private static void message(Composer c, String text) {
        ComposeNodes.emit(c, (kotlin.jvm.functions.Function0) () -> new TextView(ComposeNodes.currentContext()), (kotlin.jvm.functions.Function1) view -> {
            ((TextView) view).setText(text);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    private static Object call1(Object function, Object argument) {
        return ((kotlin.jvm.functions.Function1) function).invoke(argument);
    }
}
