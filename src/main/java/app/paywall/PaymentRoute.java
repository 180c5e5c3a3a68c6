package app.paywall;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.state.IdleState;
import app.chat.state.TimerState;
import app.compose2.ChatStatus;
import app.payment.ui.PurchaseLaunchContinuation;
import app.payment.ui.TrialCheckLambda;
import app.payment.ui.RestorePurchaseContinuation;

import androidx.compose.runtime.ComposeNodes;

import billing.model.ProductInfo;

import helpers.Builders;
import helpers.ViewModelScopes;

import payment.PaymentStateUpdater;
import payment.PaymentViewModel;

import paymentactions.LaunchPurchase;
import paymentactions.PaymentAction;
import paymentactions.RestorePurchase;
import paymentactions.SelectPlan;

import player.StatusFlagAction;

import plans.PaywallUiState;
import purchases.ProductEvent;
import app.purchase.SelectProduct;

/**
 * The payment route's content: the paywall of the payment view model (Koin's, unless one is
 * given), drawn from its state and sending its taps to the view model; Close and back navigate up,
 * unless the discount offer runs: then they open the offer.
 */
public final class PaymentRoute {
    private PaymentRoute() {
    }

    /** PaymentContent(navigator, viewModel): viewModel null = koinViewModel<PaymentViewModel>(). */
    public static void content(Object navigator, Object viewModel, Composer c) {
        PaymentViewModel vm = viewModel != null ? (PaymentViewModel) viewModel : koinViewModel(c);
        State state = (State) h5.EffectsKt.collectAsState(vm.conversationState, vm.conversationState.getValue(), null, c);
        Object value = state.getValue();
        if (!(value instanceof PaywallUiState)) {
            return;
        }
        kotlin.jvm.functions.Function0 onClose = navigator == null ? null : () -> ((sm.c_2) navigator).navigateUp();
        // Once bought (or restored with an owned purchase) the paywall leaves; the entitlements are already written.
        Object purchase = ((PaywallUiState) value).purchase;
        boolean owned = purchase instanceof app.purchase.PurchasedState || purchase instanceof billingstate.PurchaseCompleted;
        h5.EffectsKt.LaunchedEffect(owned, (kotlin.jvm.functions.Function2) (scope, cont) -> {
            if (owned && onClose != null) {
                onClose.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        PaywallUiState paywall = (PaywallUiState) value;
        kotlin.jvm.functions.Function1 onAction = onAction(vm);
        // The discount offer (the yearly plan at its price while the countdown runs), built as home builds it. The first
        // commit's top bar (app.di4.UiLambda case 2) and back handler (as app.screens.ScreenLambda kind 1 has it) run
        // TrialCheckLambda: while the offer runs, Close and back open its sheet (PaywallOverlay) instead of leaving.
        TimerState timer = paywall.details != null && paywall.details.status instanceof TimerState ? (TimerState) paywall.details.status : IdleState.INSTANCE;
        boolean online = c.consume(status.StatusLocals.LOCAL_CONNECTION) != network.monitor.NetworkState.DISCONNECTED;
        ChatStatus offer = app.ui2.ComposeHelpers.rememberSubscriptionState(offerProducts(paywall), timer, online, (h5.m_2) c, 0);
        model.UiModel close = () -> onClose == null ? kotlin.Unit.INSTANCE : onClose.invoke();
        StatusFlagAction hide = new StatusFlagAction(offer, 0);
        // Leaving the offer leaves the paywall; claiming it buys the offer's product.
        functions.ValueFactory dismiss = () -> {
            hide.c();
            return close.invoke();
        };
        android.app.Activity activity = (android.app.Activity) ComposeNodes.currentContext();
        functions.ValueFactory claim = () -> {
            hide.c();
            onAction.invoke(new ProductEvent(new SelectProduct((ProductInfo) offer.label)));
            return onAction.invoke(new LaunchPurchase(activity));
        };
        functions.ContentRenderer screen = (composer, changed) -> {
            Composer k = (Composer) composer;
            new app.di4.UiLambda(offer, paywall, close, 2).invoke(k, 0);
            PaywallViews.screen(paywall, onAction, null, k);
            app.analytics.events.HomeComposables.render(false, new TrialCheckLambda(offer, paywall, close, 1), k, 0, 1);
            return kotlin.Unit.INSTANCE;
        };
        PaywallComposablesKt.PaywallOverlay(offer, timer, dismiss, claim, screen, (runtime.Composer) c, 0);
    }

    /** The paywall's products as the offer reads them (payment.ProductsLoaded); any other purchase state as it is. */
    @SuppressWarnings("unchecked")
    private static payment.PaymentState offerProducts(PaywallUiState paywall) {
        if (paywall.purchase instanceof app.purchase.ProductSelectionState) {
            app.purchase.ProductSelectionState loaded = (app.purchase.ProductSelectionState) paywall.purchase;
            return new payment.ProductsLoaded(loaded.getProducts(), loaded.getSelected());
        }
        return paywall.purchase;
    }

    /** The view model's onAction as a Function1: each action runs as its job in the view model's scope. */
    public static kotlin.jvm.functions.Function1 onAction(PaymentViewModel vm) {
        return action -> {
            PaymentAction paymentAction = (PaymentAction) action;
            kotlin.jvm.functions.Function2 job = null;
            if (paymentAction instanceof SelectPlan) {
                job = new PaymentStateUpdater(vm, paymentAction, null);
            } else if (paymentAction instanceof LaunchPurchase) {
                job = new PurchaseLaunchContinuation(vm, paymentAction, null);
            } else if (paymentAction instanceof RestorePurchase) {
                job = new RestorePurchaseContinuation(vm, paymentAction, null);
            }
            if (job != null) {
                Builders.launch(ViewModelScopes.scopeOf(vm), null, null, job, 3);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private static PaymentViewModel koinViewModel(Composer c) {
        ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.getCurrent(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return (PaymentViewModel) th.b0_2.A(app.payment.ui.PaymentViewModel.class, owner.getViewModelStore(), null, extras, null, ss.b_2.a(c), null);
    }
}
