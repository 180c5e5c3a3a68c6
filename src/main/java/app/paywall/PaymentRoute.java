package app.paywall;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.payment.ui.PurchaseLaunchContinuation;
import app.payment.ui.RestorePurchaseContinuation;

import helpers.Builders;
import helpers.ViewModelScopes;

import payment.PaymentStateUpdater;
import payment.PaymentViewModel;

import paymentactions.LaunchPurchase;
import paymentactions.PaymentAction;
import paymentactions.RestorePurchase;
import paymentactions.SelectPlan;

import plans.PaywallUiState;

/**
 * The payment route's content: the paywall of the payment view model (Koin's, unless one is
 * given), drawn from its state and sending its taps to the view model; the close button navigates
 * up.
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
        PaywallViews.screen((PaywallUiState) value, onAction(vm), onClose, c);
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
