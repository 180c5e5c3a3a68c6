package payment;

import extensions.BillingResults;
import kotlin.reflect.KClass;
import playbilling.BillingResult;
import result.ChatResult;

/**
 * Static members of the payment screen file (R8-merged holder): toPaymentError maps a store answer
 * to a failed result, isInstanceOf tests an object against a Kotlin class. The screen's composables
 * (PaymentContent, PaymentScreen, PaymentForm, ShowPaymentList, Scaffold, LinkItem) are added here
 * beside them.
 */
public final class PaymentScreenKt {
    private PaymentScreenKt() {
    }

    public static ChatResult toPaymentError(BillingResult result) {
        return BillingResults.toErrorResult(result);
    }

    public static boolean isInstanceOf(Object value, KClass clazz) {
        return clazz.isInstance(value);
    }

    /** PaymentContent(navigator, viewModel = koinViewModel(), defaults): the payment route's paywall (app.paywall.PaymentRoute). */
    public static void PaymentContent(Object scope, Object navigator, Object viewModel, Object composer, int changed, int defaults) {
        app.paywall.PaymentRoute.content(navigator, (defaults & 2) != 0 ? null : viewModel, (androidx.compose.runtime.Composer) composer);
    }
}
