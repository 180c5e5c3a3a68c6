/*
 * Shows an interstitial ad from a shared pool before continuing, or continues at once when no ad
 * can be shown. invoke picks an AdState: failed for premium users, NoAd without a pool, otherwise
 * the first loaded entry after failed ones are refilled. NoAd and failed states call the given
 * callback directly; a loaded ad is shown in a coroutine on the main dispatcher, and the callback
 * is wired to its completion.
 */
package app.chat.ui;

import android.app.Activity;

import adapi.ShowableAd;

import app.ads.AdLoadHolder;
import app.ads.DispatchLambda;
import app.ads.InterstitialAdWrapper;
import ads.ShowAdBlock;

import adstate.AdFailed;
import adstate.AdLoaded;
import adstate.AdState;
import adstate.NoAd;

import checks.NullChecks;

import kotlin.Unit;

import coroutines.Launcher;

import kotlinx.coroutines.Dispatchers;

import functions.ValueFactory;

import java.util.ArrayList;
import java.util.Iterator;

import pairs.PairHolder;

import premium.PremiumAppException;

import scheduler.BackgroundScheduler;

import kotlinx.coroutines.CoroutineScope;
import scope.DispatcherPool;

import widget.ContextWidget;

public final class DialogPresenter implements ScopedDialogAction {
    public final ContextWidget contextWidget;

    public DialogPresenter(ContextWidget contextWidget) {
        this.contextWidget = contextWidget;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object first, Object second, Object third) {
        AdState adState;
        CoroutineScope loadScope = (CoroutineScope) first;
        Activity activity = (Activity) second;
        ValueFactory onAdPresented = (ValueFactory) third;
        NullChecks.checkParameter("scope", loadScope);
        NullChecks.checkParameter("activity", activity);
        NullChecks.checkParameter("onDismiss", onAdPresented);
        ContextWidget contextWidget = this.contextWidget;
        PairHolder pairHolder = contextWidget.binding;
        boolean booleanValue = ((Boolean) contextWidget.isPremium.invoke()).booleanValue();
        NoAd noAd = NoAd.INSTANCE;
        // Premium users get a failed state, which later leads straight to the callback.
        if (booleanValue) {
            adState = new AdFailed(PremiumAppException.PREMIUM_INSTANCE);
        } else if (pairHolder != null) {
            ArrayList items = pairHolder.items;
            // Failed holders are gathered first because removing from items while iterating it
            // would throw ConcurrentModificationException.
            ArrayList failed = new ArrayList();
            for (Object item : items) {
                if (((AdLoadHolder) item).result instanceof AdFailed) {
                    failed.add(item);
                }
            }
            Iterator it = failed.iterator();
            while (it.hasNext()) {
                items.remove((AdLoadHolder) it.next());
                // Each removed holder is replaced by a new one from source, so the pool keeps its
                // size; e.g. [F, L, P] with F failed becomes [L, P, N1].
                items.add(pairHolder.source.invoke());
            }
            Iterator it2 = items.iterator();
            Object match;
            while (true) {
                if (it2.hasNext()) {
                    Object next = it2.next();
                    if (((AdLoadHolder) next).result instanceof AdLoaded) {
                        match = next;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            AdLoadHolder adLoadHolder = (AdLoadHolder) match;
            // The first loaded holder is taken out and replaced too, which turns the example into
            // [P, N1, N2] and returns L's state.
            if (adLoadHolder != null) {
                items.remove(adLoadHolder);
                items.add(pairHolder.source.invoke());
                adState = adLoadHolder.result;
            } else {
                // With no loaded ad, the failed holders collected earlier, which are no longer in
                // items, are rechecked, and the first still failed supplies the state; an empty
                // list gives NoAd.
                Iterator it3 = failed.iterator();
                while (true) {
                    if (it3.hasNext()) {
                        Object next2 = it3.next();
                        if (((AdLoadHolder) next2).result instanceof AdFailed) {
                            match = next2;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                AdLoadHolder adLoadHolder2 = (AdLoadHolder) match;
                if (adLoadHolder2 == null || (adState = adLoadHolder2.result) == null) {
                    adState = noAd;
                }
            }
            if (adState == null) {
                adState = noAd;
            }
        } else {
            adState = noAd;
        }
        // NoAd and failed states run the callback now; any other state that is not AdLoaded does
        // nothing.
        if (NullChecks.areEqual(adState, noAd) || (adState instanceof AdFailed)) {
            onAdPresented.invoke();
        } else if (adState instanceof AdLoaded) {
            ShowableAd ad = (ShowableAd) ((AdLoaded) adState).ad;
            // Case 0 of CallbackFunction runs the callback when it receives an AdCallbackEvent.
            CallbackFunction onDismissed = new CallbackFunction(0, onAdPresented);
            InterstitialAdWrapper interstitialAdWrapper = (InterstitialAdWrapper) ad;
            interstitialAdWrapper.getClass();
            BackgroundScheduler scheduler = DispatcherPool.background;
            // The show block runs on the main dispatcher inside the caller's scope, and the
            // DispatchLambda handler carrying the wrapped callback is attached to its completion.
            Launcher.launch(loadScope, Dispatchers.getMain(), null, new ShowAdBlock(null, interstitialAdWrapper, activity), 2).invokeOnCompletion(new DispatchLambda(loadScope, 0, onDismissed));
        }
        return Unit.INSTANCE;
    }
}
