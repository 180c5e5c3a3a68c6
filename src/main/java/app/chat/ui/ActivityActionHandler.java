/*
 * Starts consent and ad loading for a given Activity when the user is not premium, and does
 * nothing otherwise. It builds the loader and callbacks from the stored ContextWidget and may fire
 * the init action at once if consent is already ready. It then marks the consent source as
 * requested and hands a TaskRunnable to the source's executor.
 */
package app.chat.ui;

import android.app.Activity;

import app.ui.action.ActionDispatcher;
import action.ConsentLoader;
import action.LaunchCallback;
import action.LoadListener;

import app.ads.AdsInitAction;
import app.ads.CompositeLambda;

import checks.NullChecks;

import config.RequestConfig;

import consent.SuspendSource;

import kotlin.Unit;

import exec.Composer;

import java.util.concurrent.Executor;

import runnables.TaskRunnable;

import widget.ContextWidget;

public final class ActivityActionHandler implements ActivityAction {
    public final ContextWidget contextWidget;

    public ActivityActionHandler(ContextWidget contextWidget) {
        this.contextWidget = contextWidget;
    }

    @Override // functions.ChatMapper
    public final Object invoke(Object value) {
        Activity activity = (Activity) value;
        NullChecks.checkParameter("activity", activity);
        ContextWidget contextWidget = this.contextWidget;
        contextWidget.getClass();
        // Premium users skip the whole flow and only get Unit back.
        if (!((Boolean) contextWidget.isPremium.invoke()).booleanValue()) {
            ConsentLoader consentLoader = new ConsentLoader(contextWidget.context);
            AdsInitAction initCallback = new AdsInitAction(contextWidget);
            CompositeLambda onClose = new CompositeLambda(0, contextWidget);
            ActionDispatcher dispatchAction = new ActionDispatcher(0, initCallback);
            // When consent is already ready, the init action is dispatched right away, before the
            // load task is queued; the task is submitted either way.
            if (((SuspendSource) consentLoader.consent).isReady()) {
                dispatchAction.invokeTarget();
            }
            SuspendSource suspendSource = (SuspendSource) consentLoader.consent;
            RequestConfig splashAdId = (RequestConfig) consentLoader.requestConfig;
            LoadListener loadListener = new LoadListener(consentLoader, activity, initCallback, 0);
            LaunchCallback onLaunch = new LaunchCallback(onClose);
            // The flag is written under the source's lock before the task is queued.
            synchronized (suspendSource.lock) {
                suspendSource.requested = true;
            }
            Composer composer = suspendSource.composer;
            Object executor = composer.executor;
            ((Executor) executor).execute(new TaskRunnable(composer, activity, splashAdId, loadListener, onLaunch, 3, 0));
        }
        return Unit.INSTANCE;
    }
}
