package app.paywall;

import ai.lume.blue.R;

import android.app.Activity;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.purchase.ErrorState;
import app.purchase.ProductSelectionState;
import app.purchase.SelectProduct;
import billing.model.PricingScheme;
import billing.model.ProductInfo;
import buttons.PrimaryButtonKt;
import paymentactions.LaunchPurchase;
import plans.PaywallUiState;
import plans.PlanDetails;
import plans.TrialSelection;
import purchases.ProductEvent;

/**
 * The paywall's plan content (app.chat.data.ComposeUtilsKt2.PlanContent) drawn as android views (the
 * renderer's emit API): title, one row per plan, the trial switch, the continue button, the store's
 * message after a failed purchase or restore, Restore and the legal links. Every tap becomes an
 * action for the view model's onAction (a kotlin Function1), so the content itself keeps no state.
 */
public final class PaywallViews {
    private PaywallViews() {
    }

    /**
     * PlanContent(state, onAction) of a plan choice (a ProductSelectionState): a row per plan (the selected one
     * checked; a tap sends ProductEvent), the trial switch (TrialSelection), Continue (LaunchPurchase with the
     * screen's activity) and Restore (RestorePurchase).
     */
    public static void plans(PaywallUiState state, Object onAction, Composer c) {
        PlanDetails details = state.details;
        String selected = ((ProductSelectionState) state.purchase).getSelected();
        List items = details == null ? null : details.items;
        text(c, R.string.go_pro, 24f);
        text(c, R.string.unlimited_access, 16f);
        c.startReplaceableGroup(items == null ? 0x70A1 : 0x70A2 + items.size());
        if (items != null) {
            for (Object item : items) {
                ProductInfo product = (ProductInfo) item;
                planRow(c, product, product.getProductId().equals(selected), () -> call1(onAction, new ProductEvent(new SelectProduct(product))));
            }
            boolean withTrial = details.withTrial;
            ComposeNodes.emit(c, (kotlin.jvm.functions.Function0) () -> new CheckBox(ComposeNodes.currentContext()), (kotlin.jvm.functions.Function1) view -> {
                CheckBox box = (CheckBox) view;
                box.setOnCheckedChangeListener(null);
                box.setChecked(withTrial);
                box.setOnCheckedChangeListener((b, checked) -> call1(onAction, new TrialSelection(checked)));
                return kotlin.Unit.INSTANCE;
            }, null);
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

    private static void planRow(Composer c, ProductInfo product, boolean isSelected, Runnable onClick) {
        String price = priceOf(product);
        boolean trial = product.getPrices().stream().anyMatch(scheme -> scheme.priceMicros != null && scheme.priceMicros == 0L);
        String title = trial ? "3-Day Free Trial" : ((billing.ProductDetails) product.productDetails).name;
        ComposeNodes.emit(c, (kotlin.jvm.functions.Function0) () -> {
            TextView row = new TextView(ComposeNodes.currentContext());
            row.setTextSize(18f);
            row.setPadding(24, 24, 24, 24);
            return row;
        }, (kotlin.jvm.functions.Function1) view -> {
            TextView row = (TextView) view;
            row.setText((isSelected ? "\u2713 " : "") + title + (price == null ? "" : (trial ? "  then " : "  ") + price));
            row.setSelected(isSelected);
            row.setActivated(isSelected);
            row.setOnClickListener(v -> onClick.run());
            return kotlin.Unit.INSTANCE;
        }, null);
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

    /** The display price of a product's first non-free price point, or null when it has none. */
    private static String priceOf(ProductInfo product) {
        for (PricingScheme scheme : product.getPrices()) {
            if (scheme.priceMicros == null || scheme.priceMicros != 0L) {
                return scheme.displayPrice;
            }
        }
        return null;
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
