/*
 * Performs one navigation action on a stored Navigator, chosen by an integer kind fixed at
 * construction. invoke runs runAction and returns Unit. Kinds 0, 1 and 4 pass PaymentScreen to
 * cg_2.E0. Kind 3 passes a chat route built from None, and kind 5 passes PreferencesScreen. Kinds
 * 2 and 6, and every other value, navigate up.
 */
package app.chat;

import chat.screen.None;
import collections.LambdaBase;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;
import functions.ValueFactory;
import navigation.Navigator;
import navigation.routes.ChatScreenRoute;
import navigation.routes.PaymentScreen;
import navigation.routes.PreferencesScreen;
import kotlin.Unit;

public final class ActionLambda extends LambdaBase implements ValueFactory {
    /**
     * Picks the branch in runAction. It is final, so an instance always repeats the same action.
     */
    public final int kind;
    /**
     * The navigator that every branch acts on. The constructor takes it as the first argument but
     * stores it after kind.
     */
    public final Navigator target;

    public ActionLambda(Navigator navigator, int kind) {
        super(0);
        this.kind = kind;
        this.target = navigator;
    }

    public final void runAction() {
        PaymentScreen paymentScreen = PaymentScreen.INSTANCE;
        int kind = this.kind;
        Navigator navigator = this.target;
        // Kinds 0, 1 and 4 produce identical calls, so changing one of them does not change the
        // others.
        switch (kind) {
            case 0:
                cg_2.E0(navigator, paymentScreen, null, 6);
                return;
            case 1:
                cg_2.E0(navigator, paymentScreen, null, 6);
                return;
            case 2:
                navigator.navigateUp();
                return;
            case 3:
                ChatScreenRoute chatScreenRoute = ChatScreenRoute.INSTANCE;
                None none = None.INSTANCE;
                // The chat route is built with None.INSTANCE as its argument, not taken from any
                // caller state.
                cg_2.E0(navigator, chatScreenRoute.createRoute(none), null, 6);
                return;
            case 4:
                cg_2.E0(navigator, paymentScreen, null, 6);
                return;
            case 5:
                cg_2.E0(navigator, PreferencesScreen.INSTANCE, null, 6);
                return;
            case 6:
                navigator.navigateUp();
                return;
            // Kind 7 and any negative or larger value end up here, so an unknown kind still
            // navigates up instead of failing.
            default:
                navigator.navigateUp();
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Every case, including the default, calls runAction and returns Unit, so this switch
        // never changes the outcome.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
