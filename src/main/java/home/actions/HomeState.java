/*
 * Immutable snapshot of the home screen: the chat query, the payment state and the timer state.
 * Changes are made by building a new instance through copy, which takes each field either from the
 * old state or from a new argument. Equality and hashing cover all three fields.
 */
package home.actions;

import app.chat.state.TimerState;

import app.purchase.PaymentStateUser;

import app.purchase.ProductSelectionState;

import intrinsics.Intrinsics;

import query.ChatQuery;

public final class HomeState {
    public final ChatQuery apps;
    public final PaymentStateUser paymentState;
    public final TimerState timerState;

    public HomeState(ChatQuery chatQuery, PaymentStateUser paymentStateUser, TimerState timerState) {
        Intrinsics.checkNotNullParameter("apps", chatQuery);
        this.apps = chatQuery;
        this.paymentState = paymentStateUser;
        this.timerState = timerState;
    }

    // bits of mask select which values are taken from homeState instead of the arguments
    public static HomeState copy(HomeState homeState, ChatQuery chatQuery, ProductSelectionState productSelectionState, TimerState timerState, int i) {
        // Example: mask 6 keeps paymentState and timerState from homeState and takes apps from the
        // argument, while mask 0 takes all three from the arguments.
        ChatQuery chatQuery2 = (i & 1) != 0 ? homeState.apps : chatQuery;
        PaymentStateUser paymentStateUser = (i & 2) != 0 ? homeState.paymentState : productSelectionState;
        if ((i & 4) != 0) {
            timerState = homeState.timerState;
        }
        // Dereferences homeState, so a null receiver fails with NullPointerException even when no
        // mask bit reads from it.
        homeState.getClass();
        // The constructor checks only apps, but copy rejects a null in any of the three resulting
        // fields.
        Intrinsics.checkNotNullParameter("apps", chatQuery2);
        Intrinsics.checkNotNullParameter("paymentState", paymentStateUser);
        Intrinsics.checkNotNullParameter("timerState", timerState);
        return new HomeState(chatQuery2, paymentStateUser, timerState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        return Intrinsics.areEqual(this.apps, homeState.apps) && Intrinsics.areEqual(this.paymentState, homeState.paymentState) && Intrinsics.areEqual(this.timerState, homeState.timerState);
    }

    @Override
    public final int hashCode() {
        // The hash is computed as (apps hash times 31 plus paymentState hash) times 31 plus
        // timerState hash, matching the three fields that equals compares.
        return this.timerState.hashCode() + ((this.paymentState.hashCode() + (this.apps.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeState(apps=" + this.apps + ", paymentState=" + this.paymentState + ", timerState=" + this.timerState + ")";
    }
}
