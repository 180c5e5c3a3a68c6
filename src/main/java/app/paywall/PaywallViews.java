package app.paywall;

import ai.lume.blue.R;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.purchase.BuyProduct;
import app.purchase.ProductSelectionState;
import app.purchase.SelectProduct;
import billing.model.PricingScheme;
import billing.model.ProductInfo;
import paymentactions.LaunchPurchase;
import plans.PaywallUiState;
import plans.PlanDetails;
import plans.TrialSelection;
import purchases.ProductEvent;

/**
 * The paywall's screen composables drawn as android views (the renderer's emit API): the whole
 * screen (close button, title, plan content, legal links) and the plan content (one row per plan,
 * the trial switch, the continue button). Every tap becomes an action for the view model's
 * onAction (a kotlin Function1), so the screen itself keeps no state.
 */
public final class PaywallViews {
    private PaywallViews() {
    }

    /** PaywallScreen(state, onAction): the whole paywall; onClose (Function0, may be null) backs the close button. */
    public static void screen(PaywallUiState state, Object onAction, Object onClose, Composer c) {
        ComposeNodes.emit(c, (kotlin.jvm.functions.Function0) () -> column(), null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            Composer composer = (Composer) cc;
            if (onClose != null) {
                ComposeNodes.emit(composer, (kotlin.jvm.functions.Function0) () -> {
                    ImageButton close = new ImageButton(ComposeNodes.currentContext());
                    close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
                    close.setContentDescription(close.getContext().getString(R.string.cross));
                    return close;
                }, (kotlin.jvm.functions.Function1) view -> {
                    ((View) view).setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClose).invoke());
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            text(composer, R.string.go_pro, 24f);
            text(composer, R.string.unlimited_access, 16f);
            plans(state, onAction, composer);
            // A failed purchase or restore shows the store's message (a cancel included).
            String error = state.purchase instanceof app.purchase.ErrorState ? ((app.purchase.ErrorState) state.purchase).error.msg : null;
            composer.startReplaceableGroup(error == null ? 0x70C0 : 0x70C1);
            if (error != null) {
                message(composer, error);
            }
            composer.endReplaceableGroup();
            ComposeNodes.emit(composer, (kotlin.jvm.functions.Function0) () -> {
                Button restore = new Button(ComposeNodes.currentContext());
                restore.setText(R.string.restore_purchase);
                return restore;
            }, (kotlin.jvm.functions.Function1) view -> {
                ((View) view).setOnClickListener(v -> call1(onAction, paymentactions.RestorePurchase.INSTANCE));
                return kotlin.Unit.INSTANCE;
            }, null);
            ComposeNodes.emit(composer, (kotlin.jvm.functions.Function0) () -> row(), null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                link((Composer) c2, R.string.terms_of_use, R.string.terms_of_use_link);
                link((Composer) c2, R.string.privacy_policy, R.string.privacy_policy_link);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * PlanContent(state, onAction): a spinner while the plans load, else a row per plan (the
     * selected one checked; a tap sends ProductEvent), the trial switch (TrialSelection) and the
     * continue button (LaunchPurchase with the screen's activity).
     */
    public static void plans(PaywallUiState state, Object onAction, Composer c) {
        PlanDetails details = state.details;
        String selected = state.purchase instanceof ProductSelectionState ? ((ProductSelectionState) state.purchase).getSelected() : null;
        List items = details == null ? null : details.items;
        c.startReplaceableGroup(items == null || items.isEmpty() ? 0x70A1 : 0x70A2 + items.size());
        if (items == null || items.isEmpty()) {
            ComposeNodes.emit(c, (kotlin.jvm.functions.Function0) () -> new ProgressBar(ComposeNodes.currentContext()), null, null);
        } else {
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
            continueButton(c, v -> call1(onAction, new LaunchPurchase(activityOf(v.getContext()))));
        }
        c.endReplaceableGroup();
    }

    /** PlanContent(holder, onAction) of the older payment screen: rows of the holder's products (SelectProduct) and the continue button (BuyProduct). */
    public static void plans(payment.PaymentStateHolder holder, Object onAction, Composer c) {
        List products = holder.state instanceof ProductSelectionState ? ((ProductSelectionState) holder.state).getProducts() : null;
        String selected = holder.state instanceof ProductSelectionState ? ((ProductSelectionState) holder.state).getSelected() : null;
        c.startReplaceableGroup(products == null ? 0x70B1 : 0x70B2 + products.size());
        if (products != null) {
            for (Object item : products) {
                ProductInfo product = (ProductInfo) item;
                planRow(c, product, product.getProductId().equals(selected), () -> call1(onAction, new SelectProduct(product)));
            }
            continueButton(c, v -> call1(onAction, new BuyProduct(activityOf(v.getContext()))));
        }
        c.endReplaceableGroup();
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

    private static void continueButton(Composer c, java.util.function.Consumer<View> onClick) {
        ComposeNodes.emit(c, (kotlin.jvm.functions.Function0) () -> {
            Button button = new Button(ComposeNodes.currentContext());
            button.setText(R.string.continue_dialog);
            return button;
        }, (kotlin.jvm.functions.Function1) view -> {
            ((View) view).setOnClickListener(onClick::accept);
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

    /** A text link that opens the address of linkRes. */
    private static void link(Composer c, int textRes, int linkRes) {
        ComposeNodes.emit(c, (kotlin.jvm.functions.Function0) () -> {
            TextView view = new TextView(ComposeNodes.currentContext());
            view.setText(textRes);
            view.setPadding(16, 8, 16, 8);
            view.setOnClickListener(v -> {
                Context context = v.getContext();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(linkRes)));
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            });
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

    private static LinearLayout column() {
        LinearLayout layout = new LinearLayout(ComposeNodes.currentContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        return layout;
    }

    private static LinearLayout row() {
        LinearLayout layout = new LinearLayout(ComposeNodes.currentContext());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        return layout;
    }

    private static void call1(Object function, Object argument) {
        ((kotlin.jvm.functions.Function1) function).invoke(argument);
    }

    /** The Activity a view's context wraps (purchases need one), or null. */
    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
