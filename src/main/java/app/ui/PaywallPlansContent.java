/*
 * Composable lazy-list item that draws the paywall plan list. When the trial flag is TRUE, it
 * first shows a free-trial switch with a remembered toggle handler. Then, for each plan, it finds
 * the first pricing scheme whose price is unknown or non-zero. From the plan's product type it
 * derives a title, button text, price line, period and optional tag, and draws a PlanRow. Each
 * row's click action is a DeferredTask holding the product, both callbacks and the shared toggle
 * state. The product type's ordinal, 0 to 3, decides every per-plan string, and any other ordinal
 * throws IllegalResultException.
 */
package app.ui;

import app.di4.DeferredTask;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.attach.UriSelectionHandler;

import app.singular.CommonHelpers;

import kotlin.Unit;

import billing.ProductDetails;
import billing.model.PricingScheme;
import billing.model.ProductInfo;

import com.google.android.gms.internal.measurement.b2_2;

import app.compose.common.ComposeHelpersKt;

import composer.Composer;
import composer.ComposerEmpty;
import composer.ComposerImpl;
import composer.MutableState;
import composer.State;

import errors.IllegalResultException;

import functions.ChatMapper;
import kotlin.jvm.functions.Function3;

import immutable.ImmutableItems;

import intrinsics.Intrinsics;

import collections.LambdaBase;
import lambda.SharedUtils;

import lazy.LazyItemScope;

import lists.ListUtils;

import modifier.EmptyModifier;

import productmeta.ProductType;

import products.ProductId;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class PaywallPlansContent extends LambdaBase implements Function3 {
    /**
     * Toggle state shared by the switch handler and every row's DeferredTask.
     */
    public final MutableState state;
    public final ImmutableItems plans;
    /**
     * Only Boolean.TRUE shows the switch; null and FALSE both hide it.
     */
    public final Boolean isTrialEligible;
    /**
     * A row is drawn as selected when its product id equals this id.
     */
    public final String selectedId;
    /**
     * Read as a Boolean and passed as the switch's first argument.
     */
    public final State productsState;
    /**
     * Only checked for null here; it is not read otherwise.
     */
    public final ImmutableItems products;
    public final ChatMapper onAction;
    public final ChatMapper onSelect;

    public PaywallPlansContent(Boolean isTrialEligible, MutableState mutableState, ChatMapper onAction, ImmutableItems plans, String selectedId, ImmutableItems products, State productsState, ChatMapper onSelect) {
        super(3);
        this.isTrialEligible = isTrialEligible;
        this.state = mutableState;
        this.onAction = onAction;
        this.plans = plans;
        this.selectedId = selectedId;
        this.products = products;
        this.productsState = productsState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope scope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter("$this$item", scope);
        ComposerImpl skipped;
        // When the masked flags equal 16 and the composer is skipping, the whole item is skipped
        // and nothing is drawn.
        if ((changed & 0x51) == 16 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // The outer group is ended after the if-block whether or not the switch was drawn, so
            // group starts and ends stay balanced.
            impl.startReplaceableGroup(962390319);
            if (Intrinsics.areEqual(this.isTrialEligible, Boolean.TRUE)) {
                boolean trialSelected = (Boolean) this.productsState.getValue();
                MutableState toggleState = this.state;
                boolean toggled = (Boolean) toggleState.getValue();
                impl.startReplaceableGroup(962390403);
                // The handler is rebuilt only when the toggle state or onAction changed, or when
                // nothing has been remembered yet. Otherwise the remembered handler is reused
                // across recompositions.
                boolean stateChanged = impl.changed(toggleState);
                ChatMapper action = this.onAction;
                boolean changedInstance = stateChanged | impl.changed(action);
                Object value = impl.rememberedValue();
                if (changedInstance || value == ComposerEmpty.EMPTY) {
                    value = new UriSelectionHandler(action, toggleState, 2);
                    impl.updateRememberedValue(value);
                }
                ChatMapper onToggle = (ChatMapper) value;
                impl.end(false);
                ComposeHelpersKt.FreeTrialSwitch(trialSelected, toggled, onToggle, impl, 0);
            }
            impl.end(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float spacing = 8;
            c_2.c(d_2.c(modifier, spacing), impl);
            // After a row is drawn for the first matching scheme, continue productLoop moves on to
            // the next plan, so each plan draws at most one row. Falling through to the throw
            // means the plan had no such scheme.
            productLoop:
            for (ProductInfo product : (Iterable<ProductInfo>) this.plans) {
                for (PricingScheme scheme : (ArrayList<PricingScheme>) product.getPricingSchemes()) {
                    Long micros = scheme.priceMicros;
                    // A scheme is chosen when its price is null or non-zero, so zero-price schemes
                    // are passed over.
                    if (micros == null || micros.longValue() != 0L) {
                        ProductType productType = ProductId.Companion;
                        String productId = product.getProductId();
                        productType.getClass();
                        int typeOrdinal = ProductType.fromId(productId).ordinal();
                        ProductDetails details = product.productDetails;
                        String title;
                        // Ordinals 0 and 1 show "3-Day Free Trial" when hasZeroValue(product) is
                        // true and the product name otherwise. Ordinals 2 and 3 always show the
                        // name.
                        if (typeOrdinal != 0) {
                            if (typeOrdinal != 1) {
                                if (typeOrdinal != 2) {
                                    if (typeOrdinal != 3) {
                                        throw new IllegalResultException(0, 0);
                                    }
                                    title = details.name;
                                    Intrinsics.checkNotNullExpressionValue("getName(...)", title);
                                } else {
                                    title = details.name;
                                    Intrinsics.checkNotNullExpressionValue("getName(...)", title);
                                }
                            } else if (!SharedUtils.hasZeroValue(product)) {
                                title = details.name;
                                Intrinsics.checkNotNullExpressionValue("getName(...)", title);
                            } else {
                                title = "3-Day Free Trial";
                            }
                        } else if (!SharedUtils.hasZeroValue(product)) {
                            title = details.name;
                            Intrinsics.checkNotNullExpressionValue("getName(...)", title);
                        } else {
                            title = "3-Day Free Trial";
                        }
                        int buttonOrdinal = ProductType.fromId(product.getProductId()).ordinal();
                        String buttonText;
                        // Ordinal 0 gives "Get Started", 1 gives "Try For Free", 2 gives "One Time
                        // Payment", and 3 gives a weekly price line.
                        if (buttonOrdinal != 0) {
                            if (buttonOrdinal != 1) {
                                if (buttonOrdinal != 2) {
                                    if (buttonOrdinal != 3) {
                                        throw new IllegalResultException(0, 0);
                                    }
                                    StringBuilder builder = new StringBuilder("Only ")
                                            .append(((PricingScheme) ListUtils.first(product.getPricingSchemes())).currency).append(' ');
                                    // Price in micros spread over 52.14 weeks.
                                    Long priceMicros = ((PricingScheme) ListUtils.first(product.getPricingSchemes())).priceMicros;
                                    // Uses the first scheme in the list, not the one chosen above.
                                    // For example, currency USD with priceMicros 52,140,000 gives
                                    // 52140000 / 52.14 / 1,000,000 = 1.00, so the text reads "Only
                                    // USD 1.00 / Week".
                                    buttonText = b2_2.j(builder,
                                            priceMicros != null
                                            ? CommonHelpers.formatChecked(new Object[]{Double.valueOf(priceMicros.longValue() / 52.14 / 1000000)}, 1,
                                            "%.2f", "format(...)") : null, " / Week");
                                } else {
                                    buttonText = "One Time Payment";
                                }
                            } else {
                                buttonText = "Try For Free";
                            }
                        } else {
                            buttonText = "Get Started";
                        }
                        // When hasZeroValue(product) is true, the chosen scheme's price is
                        // prefixed, for example "then $9.99".
                        boolean hasTrial = SharedUtils.hasZeroValue(product);
                        String price = scheme.formattedPrice;
                        if (hasTrial) {
                            price = CommonHelpers.concat("then ", price);
                        }
                        int periodOrdinal = ProductType.fromId(product.getProductId()).ordinal();
                        String period;
                        // Ordinals 0 and 1 read "per week", 2 reads "Lifetime", and 3 reads "per
                        // year".
                        if (periodOrdinal != 0 && periodOrdinal != 1) {
                            if (periodOrdinal != 2) {
                                if (periodOrdinal != 3) {
                                    throw new IllegalResultException(0, 0);
                                }
                                period = "per year";
                            } else {
                                period = "Lifetime";
                            }
                        } else {
                            period = "per week";
                        }
                        boolean selected = Intrinsics.areEqual(product.getProductId(), this.selectedId);
                        Intrinsics.checkNotNullParameter("products", this.products);
                        int tagOrdinal = ProductType.fromId(product.getProductId()).ordinal();
                        String tag;
                        // Only ordinal 2 gets the "Save 70%" tag; the others get null.
                        if (tagOrdinal != 0 && tagOrdinal != 1) {
                            if (tagOrdinal == 2) {
                                tag = "Save 70%";
                            } else {
                                if (tagOrdinal != 3) {
                                    throw new IllegalResultException(0, 0);
                                }
                                tag = null;
                            }
                        } else {
                            tag = null;
                        }
                        // The row gets the chosen scheme's formatted price. Its click task bundles
                        // the product, onAction, onSelect and the toggle state, with kind 5.
                        ComposeHelpersKt.PlanRow(title, buttonText, price, period, selected, c_2.r(modifier, 0.0f, 0.0f, 0.0f, spacing, 7),
                                tag, new DeferredTask(product, this.onAction, this.onSelect, this.state, 5), impl, 196608, 0);
                        continue productLoop;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // Returns Unit both when the item was skipped and after drawing it.
        return Unit.INSTANCE;
    }
}
