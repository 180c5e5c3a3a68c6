/*
 * Runs one of several deferred UI actions chosen by caseIndex, using up to four untyped operands
 * whose meaning depends on that index. invoke is the entry point: index 7 builds a RenderTask and
 * index 0 resolves a MainViewModel and returns it, while every other index runs execute and
 * returns Unit. execute covers saving a file with a storage-permission path on older releases,
 * toggling a list state, home navigation, the in-app review request, product selection, poll
 * reload scheduling, running movable content under swapped composer state, and by default a popup
 * update. Each constructor fixes the index and operands once, and the fields are final, so an
 * instance always repeats the same action.
 */
package app.di4;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.ViewModelStore;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;

import app.attach.FileActionLambda;
import app.attach.ChatMessagesKt;

import ui.compose.RenderTask;
import ui.compose.RenderSource;

import runtime.ComposerEngine;
import runtime.LocalsMap;
import runtime.MovableContent;
import runtime.MutableState;
import runtime.StateValue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.ads.client.TaggedHolder;

import app.poll.PollLoader;
import app.poll.PollStateHolder;
import app.poll.ChatRepository;

import app.codec.CodecHelper;

import app.analytics.events.EmptyComposerValue;

import kotlinx.coroutines.CoroutineScope;

import app.viewmodels.ScreenViewModel;

import app.chat.ActionDispatchAdapter;
import app.launcher.LauncherResultCallback;
import app.chat.data.ComposeUtilsKt2;
import app.blue.entities.HomeUITask;
import app.blue.entities.HomeApp;

import activity.HostActivity;
import apierrors.StatusException;
import app.onboarding.ContinueAction;
import app.scope.ScopeRegistry;
import app.screens.ReviewState;
import app.screens.ScreenStateJob;
import kotlin.Unit;
import billing.ProductId;
import changes.ChangeList;
import chat.screen.TaskParams;
import collect.CollectionUtils;
import kotlin.jvm.internal.ClassReference;
import collections.ClassReferences;
import collections.LambdaBase;
import core.Checks;
import um.e_2;
import extras.ExtrasBundle;
import functions.ChatMapper;
import functions.ValueFactory;
import globals.GlobalHolder;
import listeners.RemoveSourceListener;
import logging.PlayLogger;
import nav.ScreenNavigator;
import app.ui.nav.NavActions;
import popup.PopupHost;
import popup.PopupOptions;
import billing.model.ProductInfo;
import app.session.Token;
import query.ChatQuery;
import review.ReviewClient;
import reviewflow.ReviewFlowListener;
import reviewmodel.ReviewErrorCodes;
import reviewservice.ServiceTask;
import navigation.routes.ChatScreenRoute;
import navigation.routes.PaymentScreen;
import navigation.routes.StoreScreen;
import scopes.ScopeHandle;
import slots.SlotOwner;
import slots.SlotState;
import startup.AppContainer;
import tasks.PendingTask;
import tasks.TaskSource;
import units.LayoutDir;
import units.ScreenDensity;
import util.CollectionsCompat;
import kotlin.collections.EmptyList;

public final class DeferredTask extends LambdaBase implements ValueFactory {
    /**
     * Selects the branch taken by execute and invoke; set by the constructor and never changed
     * afterwards.
     */
    public final int caseIndex;
    /**
     * The operand slots carry no type of their own; each branch casts them, so a constructor must
     * put every value in the slot its branch reads, or the cast fails with ClassCastException.
     */
    public final Object operand3;
    public final Object operand1;
    public final Object operand2;
    public final Object operand4;

    /**
     * Builds the home-navigation action with index 3: operand3 is the guard factory, operand1 the
     * task, operand2 the navigator used for the store screen and operand4 the one used for payment
     * or chat routes.
     */
    public DeferredTask(ValueFactory a, HomeUITask t, ScreenNavigator c, ScreenNavigator c1) {
        super(0);
        this.caseIndex = 3;
        this.operand3 = a;
        this.operand1 = t;
        this.operand2 = c;
        this.operand4 = c1;
    }

    /**
     * Performs the side effect for the current index; indexes 0 and 7 are answered by invoke
     * itself, which never passes them here.
     */
    public final void execute() {
        switch (caseIndex) {

            case 1: {
                int sdk = Build.VERSION.SDK_INT;
                Object extra = operand4;
                Object ctx = operand1;
                Object target = operand3;

                Context context = (Context) ctx;

                // Up to API level R the file action needs WRITE_EXTERNAL_STORAGE, so the
                // FileActionLambda goes to requestPermissionOr together with an adapter around the
                // LauncherResultCallback from operand2; on newer releases the image is downloaded
                // directly by name, absolute path and the MIME string from operand4.
                if (sdk <= Build.VERSION_CODES.R) {
                    File saveFile = (File) target;
                    String mime = (String) extra;

                    FileActionLambda action = new FileActionLambda(context, saveFile, mime, 0);
                    LauncherResultCallback callback = (LauncherResultCallback) operand2;

                    ComposeUtilsKt2.requestPermissionOr(
                            context,
                            "android.permission.WRITE_EXTERNAL_STORAGE",
                            action,
                            new ActionDispatchAdapter(2, callback)
                    );

                } else {
                    File file = (File) target;
                    String name = file.getName();
                    // Fails with a named check if getName returned null, before the name is used
                    // for the download.
                    Checks.checkExpressionNotNull("getName(...)", name);

                    ChatMessagesKt.downloadImage(
                            context,
                            name,
                            file.getAbsolutePath(),
                            (String) extra
                    );
                }
                return;
            }

            case 2: {
                MutableState stateHolder = (MutableState) operand3;

                // Works as a toggle: when the state already equals the query in operand1 it is
                // reset to the empty list, otherwise the mapper receives the app of each task in
                // operand4's current value and the state is left alone.
                if (Checks.areEqual(
                        (List) stateHolder.getValue(),
                        (ChatQuery) operand1)
                ) {
                    stateHolder.setValue(EmptyList.INSTANCE);
                } else {
                    ChatMapper mapper = (ChatMapper) operand2;
                    ChatQuery result = (ChatQuery) ((StateValue) operand4).getValue();

                    Iterable source = (Iterable) result;
                    // Pre-sizes the list from the source, with 10 given to sizeOrDefault as the
                    // fallback.
                    int size = CollectionsCompat.sizeOrDefault(source, 10);

                    ArrayList names = new ArrayList(size);

                    for (Object obj : source) {
                        HomeUITask item = (HomeUITask) obj;
                        names.add(item.app);
                    }

                    // An empty source still invokes the mapper, with an empty list.
                    mapper.invoke(CollectionUtils.toImmutable(names));
                }
                return;
            }

            case 3: {
                // Nothing happens unless the guard factory in operand3 returns true; a null result
                // would fail when unboxed.
                boolean canProceed = (Boolean) ((ValueFactory) operand3).invoke();

                if (canProceed) {
                    HomeUITask task = (HomeUITask) operand1;
                    HomeApp app = task.app;

                    HomeApp.Companion.getClass();

                    // The DEFAULT app always leads to the store screen through operand2 with
                    // NAVIGATE; any other app goes through operand4, to the payment screen when
                    // the task is premium and otherwise to a chat route built for the app's task
                    // with the flag false.
                    if (Checks.areEqual(app, HomeApp.DEFAULT)) {
                        cg_2.E0(
                                (ScreenNavigator) operand2,
                                StoreScreen.INSTANCE,
                                NavActions.NAVIGATE,
                                2
                        );
                    } else {
                        boolean locked = task.premium;
                        ScreenNavigator scope = (ScreenNavigator) operand4;

                        e_2 route;

                        if (locked) {
                            route = PaymentScreen.INSTANCE;
                        } else {
                            ChatScreenRoute chatRoute = ChatScreenRoute.INSTANCE;
                            route = chatRoute.createRoute(
                                    new TaskParams(task.app.task, false)
                            );
                        }

                        cg_2.E0(scope, route, null, 6);
                    }
                }
                return;
            }

            case 4: {
                ReviewState.Companion companion = ReviewState.companion;

                // The view model's review code is read as a Number and mapped by fromCode; only
                // the REVIEW state starts the review request, every other state launches
                // ScreenStateJob for the view model on the scope in operand4.
                ScreenViewModel vm = (ScreenViewModel) operand1;
                Object currentState = vm.reviewCode.getValue();

                int code = ((Number) currentState).intValue();
                companion.getClass();

                ReviewState result = ReviewState.Companion.fromCode(code);

                switch (result == ReviewState.REVIEW ? 1 : 0) {

                    case 1: {
                        Activity activity = (Activity) operand2;

                        // With a null activity the review request is skipped, yet operand3 still
                        // receives ContinueAction after this block.
                        if (activity != null) {
                            Context original = activity.getApplicationContext();
                            // The application context is used when available, and the activity
                            // only when getApplicationContext returns null.
                            if (original == null) original = activity;

                            Object[] args = new Object[1];
                            ReviewClient wrapper = new ReviewClient(original);

                            TaggedHolder holder = new TaggedHolder(0, wrapper);
                            ReviewClient reviewManager = (ReviewClient) holder.first;

                            PlayLogger logger = ReviewClient.logger;
                            String info = reviewManager.packageName;
                            args[0] = info;

                            logger.info("requestInAppReview (%s)", args);

                            PendingTask task;

                            // Without a bound service no request can be sent, so an already failed
                            // task is made instead: an error is logged when that level is
                            // loggable, and a Status with code -1 carries the text "Review
                            // Error(-1): " followed by the MESSAGES entry with a NAMES suffix, or
                            // nothing after the colon when MESSAGES has no entry for -1.
                            if (reviewManager.service == null) {
                                Object[] err = new Object[0];

                                if (Log.isLoggable("PlayCore", Log.ERROR)) {
                                    String msg = "Play Store app is either not installed or not the official version";
                                    Log.e("PlayCore", PlayLogger.format(logger.tag, msg, err));
                                }

                                Locale locale = Locale.getDefault();
                                Object[] formatArgs = new Object[2];
                                formatArgs[0] = -1;
                                HashMap messages = ReviewErrorCodes.MESSAGES;
                                Integer errorCode = -1;
                                formatArgs[1] = !messages.containsKey(errorCode) ? ""
                                        : (String) messages.get(errorCode)
                                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                        + (String) ReviewErrorCodes.NAMES.get(errorCode) + ")";
                                String message = String.format(locale, "Review Error(%d): %s", formatArgs);

                                Status status = new Status(-1, message, null, null);

                                task = cg_2.R(new StatusException(status));

                            } else {
                                // The latch's task is the result handed back; the latch is added
                                // to pendingSources under the service lock, and a
                                // RemoveSourceListener built from the service and latch is
                                // attached to its task before any work is posted.
                                TaskSource latch = new TaskSource();

                                ServiceTask sink = new ServiceTask(reviewManager, latch, latch, 2);

                                synchronized (reviewManager.service.lock) {
                                    reviewManager.service.pendingSources.add(latch);

                                    latch.task.addListener(new RemoveSourceListener(reviewManager.service, latch, 1));
                                }

                                synchronized (reviewManager.service.lock) {
                                    // The counter is incremented on every request; the debug line
                                    // is written only when it was already above zero, for example
                                    // 1 before this call, and the request goes ahead either way.
                                    if (reviewManager.service.connectionCount.getAndIncrement() > 0) {
                                        PlayLogger serviceLogger = reviewManager.service.logger;
                                        serviceLogger.getClass();
                                        Object[] noArgs = new Object[0];

                                        if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                                            String msg = "Already connected to the service.";
                                            Log.d("PlayCore", PlayLogger.format(serviceLogger.tag, msg, noArgs));
                                        }
                                    }
                                }

                                // The request itself is posted to the service handler, wrapping
                                // the sink that targets the review client and latch, so this
                                // method returns before any result exists.
                                ServiceTask hChain = new ServiceTask(reviewManager.service, latch, sink, 0);

                                reviewManager.service.handler().post(hChain);

                                task = latch.task;
                            }

                            // Both paths end with a task, so the ReviewFlowListener with the
                            // holder and activity is attached whether the request failed at once
                            // or is still pending.
                            task.addListener(new ReviewFlowListener(holder, 0, activity));
                        }

                        ((ChatMapper) operand3).invoke(ContinueAction.instance);
                        break;
                    }

                    default: {
                        CoroutineScope scope = (CoroutineScope) operand4;
                        ScreenViewModel viewModel = (ScreenViewModel) operand1;

                        CodecHelper.launch(
                                scope,
                                null, null,
                                new ScreenStateJob(viewModel, null),
                                3
                        );

                        break;
                    }
                }

                return;
            }

            case 5: {
                ProductInfo product = (ProductInfo) operand1;

                // A lifetime product forces the flag in operand4 to false before it is read, so
                // operand2 receives false for it while other products pass the flag's current
                // value; operand3 then receives the product, always after operand2.
                boolean lifetime = Checks.areEqual(
                        product.getProductId(),
                        ProductId.LIFETIME.id
                );

                Object flag = operand4;
                MutableState s = (MutableState) flag;

                if (lifetime) {
                    s.setValue(Boolean.FALSE);
                }

                boolean shouldContinue = ((Boolean) s.getValue()).booleanValue();

                ((ChatMapper) operand2).invoke(shouldContinue);
                ((ChatMapper) operand3).invoke(product);

                return;
            }

            case 6: {
                PollStateHolder holder = (PollStateHolder) operand2;

                // The keys last used to load are kept on the holder and compared with operand1 and
                // operand3 to decide whether a reload is needed.
                Object prevA0 = holder.firstKey;
                Object prevA1 = holder.secondKey;

                // nothing to reload while both keys are unchanged
                if (Checks.areEqual(operand1, prevA0) &&
                        Checks.areEqual(operand3, prevA1)) {
                    return;
                }

                Object target0 = operand1;
                Object target1 = operand3;
                ChatRepository repository = (ChatRepository) operand4;

                // The keys are stored first so a later call with the same pair returns early; the
                // new loader then replaces whatever loader the holder had.
                holder.firstKey = target0;
                holder.secondKey = target1;

                PollLoader loader = new PollLoader(
                        repository,
                        holder.source,
                        target0,
                        target1,
                        null
                );

                holder.loader = loader;

                // The invalidated state is raised and completed and scheduled are reset so the
                // holder reflects a pending load for the new keys.
                holder.status.invalidated.setValue(Boolean.TRUE);

                holder.completed = false;
                holder.scheduled = true;

                return;
            }

            case 8: {
                ComposerEngine session = (ComposerEngine) operand1;
                SlotState slot = session.slotState;

                // Each piece of composer state changed below is saved first and put back in its
                // own finally, innermost first, so even an exception from the movable content
                // leaves owner, locals, provider keys, pending changes and the force flag as the
                // caller had them.
                SlotOwner prevProv = slot.owner;

                // the slot owner, locals and pending changes are restored after the movable content ran
                try {
                    slot.owner = (SlotOwner) operand2;

                    LocalsMap prevState = session.locals;
                    int[] prevKeys = session.providerKeys;
                    ChangeList prevValues = session.pendingChanges;

                    // Provider keys and pending changes are cleared so the movable content starts
                    // without the caller's; the saved copies are what the finally restores.
                    session.providerKeys = null;
                    session.pendingChanges = null;

                    try {
                        session.locals = (LocalsMap) operand3;

                        boolean wasForce = slot.forceRecompose;

                        try {
                            // Forced recomposition is switched off while the content runs and the
                            // caller's setting returns afterwards.
                            slot.forceRecompose = false;

                            MovableContent owner = (MovableContent) operand4;
                            owner.getClass();
                            owner.getClass();
                            owner.getClass();

                            ComposerEngine.runMovable(session, owner, null);

                        } finally {
                            slot.forceRecompose = wasForce;
                        }

                    } finally {
                        session.locals = prevState;
                        session.providerKeys = prevKeys;
                        session.pendingChanges = prevValues;
                    }

                } finally {
                    slot.owner = prevProv;
                }

                return;
            }

            // Index 9 from the popup constructor, and any index without its own branch here,
            // updates the PopupHost with the factory, options and layout direction.
            default: {
                Object param = operand1;
                Object actionRef = operand2;
                Object ctx = operand3;
                Object lock = operand4;

                PopupHost self = (PopupHost) param;

                PopupOptions act = (PopupOptions) actionRef;
                ValueFactory cv = (ValueFactory) ctx;
                LayoutDir ld = (LayoutDir) lock;

                self.update(cv, act, ld);
                return;
            }
        }
    }

    /**
     * Returns a value for index 7 and 0 directly; every other index delegates to execute and
     * yields Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {

            case 7: {
                Object ui = operand1;
                Object density = operand2;

                Object left = operand3;
                Object right = operand4;

                ScreenDensity densityValue = (ScreenDensity) density;

                ChatMapper render = (ChatMapper) left;
                ChatMapper action = (ChatMapper) right;

                return new RenderTask(
                        (RenderSource) ui,
                        densityValue,
                        render,
                        action
                );
            }

            case 0: {
                // Resolves MainViewModel against the host's view-model store; extras come from
                // operand3's factory when it is present and returns non-null, otherwise from the
                // host's defaults.
                HostActivity host = (HostActivity) operand1;

                Token token = (Token) operand2;

                ValueFactory ctx = (ValueFactory) operand3;
                ValueFactory owner = (ValueFactory) operand4;

                ViewModelStore store = host.viewModelStore();

                ExtrasBundle resolver;
                if (ctx == null || (resolver = (ExtrasBundle) ctx.invoke()) == null) {
                    resolver = host.defaultExtras();
                }

                AppContainer ctxRoot = GlobalHolder.application;
                // Resolution needs the global application container; before it is set this branch
                // throws IllegalStateException instead of resolving.
                if (ctxRoot == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }

                ScopeRegistry reg =
                        (ScopeRegistry) ctxRoot.koin;

                ScopeHandle scope = reg.rootScope;

                ClassReference clazz = ClassReferences.get(MainViewModel.class);

                Checks.checkNotNull(store);

                // The registry's root scope, the token from operand2 and the owner factory from
                // operand4 go to resolveViewModel, whose result is returned as is.
                return CodecHelper.resolveViewModel(
                        clazz,
                        store,
                        null,
                        resolver,
                        token,
                        scope,
                        owner
                );
            }

            case 1: {
                execute();
                return unit;
            }

            case 2: {
                execute();
                return unit;
            }

            case 3: {
                execute();
                return unit;
            }

            case 4: {
                execute();
                return unit;
            }

            case 5: {
                execute();
                return unit;
            }

            case 6: {
                execute();
                return unit;
            }

            case 8: {
                execute();
                return unit;
            }

            default: {
                execute();
                return unit;
            }
        }
    }

    /**
     * General constructor: x picks the branch and a to d fill operand1 to operand4 in that order,
     * so callers must pass values in the order their branch casts them.
     */
    public DeferredTask(Object a, Object b, Object c, Object d, int x) {
        super(0);
        this.caseIndex = x;
        this.operand1 = a;
        this.operand2 = b;
        this.operand3 = c;
        this.operand4 = d;
    }

    /**
     * Builds the popup-update action with index 9; y is stored in operand3 and z in operand2,
     * matching the casts in the default branch of execute.
     */
    public DeferredTask(PopupHost x, ValueFactory y, PopupOptions z, LayoutDir t) {
        super(0);
        this.caseIndex = 9;
        this.operand1 = x;
        this.operand3 = y;
        this.operand2 = z;
        this.operand4 = t;
    }
}
