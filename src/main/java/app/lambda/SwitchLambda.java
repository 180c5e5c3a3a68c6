/*
 * Holds many small callbacks in one class: caseIndex chooses the body that runs, and primary and
 * secondary hold the two captured objects, which each body casts to its own types. invoke is the
 * entry point. For cases 1, 2, 12, 14 and 16 through 19, and for any index it does not list,
 * invoke passes its Throwable to handleFailure and returns Unit.INSTANCE; case 10 delegates to
 * create. The bodies remove frame callbacks, settle a future from a completion, log requests,
 * rebind a lifecycle owner, build navigation options, describe edit commands, merge headers,
 * handle activity results and resolve fonts. For fonts, case 4 picks the closest matching member
 * of a family, loads it from cache or blockingly, and hands still-missing remote fonts to a
 * coroutine.
 */
package app.lambda;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import activity.ActivityResult;
import app.attach.DeferredAction;
import app.chat.DispatchLambda3;
import app.singular.NullCheck;
import attributes.HeaderValues;
import kotlin.reflect.KClass;
import collections.LambdaBase;
import composables.ComposableLambda;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineStart;
import dispatch.HandlerHolder;
import editing.CommitTextEdit;
import editing.ComposingRegionEdit;
import editing.ComposingTextEdit;
import editing.DeleteAllEdit;
import editing.DeleteSurroundingEdit;
import editing.EditCommand;
import editing.FinishComposingEdit;
import editing.MoveCursorEdit;
import editing.SelectionEdit;
import events.ChatEvent;
import fonts.AsyncFontResult;
import fonts.BlockingFontLoader;
import fonts.CachedFont;
import fonts.CustomFontMarker;
import fonts.FontCache;
import fonts.FontCacheStore;
import fonts.FontContext;
import fonts.FontEntry;
import fonts.FontFamily;
import fonts.FontItem;
import fonts.FontKey;
import fonts.FontLoadCallbacks;
import fonts.FontLoadJob;
import fonts.FontLoadOutcome;
import fonts.FontLoadState;
import fonts.FontMatcher;
import fonts.FontParams;
import fonts.FontResult;
import fonts.FontSource;
import fonts.FontState;
import fonts.FontWeight;
import fonts.SystemFontMarker;
import fonts.TypefaceFactory;
import format.BuilderOps;
import functions.ChatMapper;
import functions.ContentRenderer;
import futures.AppEngineBridge;
import futures.SessionFuture;
import headers.HeaderMap;
import headers.HeaderScope;
import helpers.ListOps;
import hosts.ResultHost;
import hosts.SecondaryParams;
import keys.ResultKeys;
import logging.RequestLogger;
import modifiers.LifecycleState;
import navhost.BindingResult;
import navhost.ComponentCallback;
import navigation.HostBackStack;
import navigation.NavBackStack;
import navgraph.NavDestination;
import navgraph.NavGraph;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsConfig;
import navigation.NavOptionsScope;
import navigation.NavOptionsTarget;
import navigation.PopOptions;
import observers.LifecycleWatcher;
import pending.PendingCall;
import player.ComponentHost;
import player.ComponentScope;
import h5.n0_2;
import popup.PositionHost;
import popup.PositionProvider;
import popup.PositionResult;
import requests.HeaderSource;
import resolvers.FontResolver;
import screens.ActivityHost;
import sequences.NodeSequence;
import sessions.ChatSession;
import singular.SyncLock;
import singular.TypefaceProvider;
import startup.Ensure;
import styles.FontStyleUtils;
import text.StringUtils;
import typography.FontSynthesis;
import up.FontLoadResult;
import kotlin.Result.Failure;
import kotlin.Unit;
import um.Intrinsics;

/**
 * Merged single-argument lambda: {@code caseIndex} selects the body,
 * {@code primary} and {@code secondary} are the captured values.
 */
public final class SwitchLambda extends LambdaBase
        implements ChatMapper {

    /**
     * Chooses the body in invoke, create and handleFailure. An index that a method does not list
     * falls to that method's default branch, so in invoke an unlisted index ends at
     * PendingCall.dispatch.
     */
    public final int    caseIndex;
    /**
     * First captured object. Its type depends on caseIndex, for example a Context in case 0 and a
     * FontState in case 4. Every body casts it without checking, so a mismatched pair fails with
     * ClassCastException.
     */
    public final Object primary;
    /**
     * Second captured object, cast per case like primary. Some bodies never read it, such as case
     * 14 of handleFailure, and case 12 reads it only when the error is null.
     */
    public final Object secondary;

    /**
     * Arguments arrive as primary, caseIndex, secondary rather than in field order, so callers
     * must pass the index in the middle.
     */
    public SwitchLambda(Object primary, int caseIndex, Object secondary) {
        super(1);
        this.caseIndex  = caseIndex;
        this.primary    = primary;
        this.secondary  = secondary;
    }

    /**
     * Builds the result for the ComponentScope bodies it lists; the scope argument is not read.
     * invoke reaches this method only for case 10, so the back-stack body below runs only through
     * here, while invoke repeats the bodies of cases 0, 8 and 11 inline.
     */
    public final n0_2 create(ComponentScope scope) {
        switch (caseIndex) {
            case 0: {
            // The listener is registered on the application context rather than on ctx itself. The
            // returned DeferredAction carries ctx, the code 8 and the same listener.
            Context ctx = (Context) this.primary;
            Context app = ctx.getApplicationContext();
            ConfigListener cb = (ConfigListener) this.secondary;
            app.registerComponentCallbacks(cb);
            return new DeferredAction(ctx, 8, cb);
        }
            case 8: {
            // The provider is installed before refresh is called, so the refresh already sees the
            // new provider; a new PositionResult is returned afterwards.
            PositionHost host = (PositionHost) this.primary;
            host.setPositionProvider((PositionProvider) this.secondary);
            host.refresh();
            return new PositionResult();
        }
            case 10: {
            NavBackStack backStack = (HostBackStack) this.primary;
            androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.secondary;
            Intrinsics.checkParam("owner", owner);
            // When the owner is unchanged, nothing is called, so repeated calls with one owner
            // leave the back stack as it was.
            if (!Intrinsics.equalsValue(owner, backStack.lifecycleOwner)) {
                androidx.lifecycle.v_2 previous = backStack.lifecycleOwner;
                LifecycleWatcher observer = backStack.observer;
                // A back stack that had no owner yet, or whose old owner's k() returns null, skips
                // the g call and only takes on the new owner.
                if (previous != null) {
                    androidx.lifecycle.r0_2 lifecycle = previous.k();
                    if (lifecycle != null) {
                        lifecycle.g(observer);
                    }
                }
                // The new owner is stored first, and then its k().a call receives the same
                // observer that the old owner was given through g.
                backStack.lifecycleOwner = owner;
                owner.k().a(observer);
            }
            return new BindingResult();
        }
        default: {
            // Serves caseIndex 11 and any other index create does not list. It returns a
            // DeferredAction with code 10 that wraps the host and the callback.
            ComponentHost host = (ComponentHost) this.primary;
            ComponentCallback cb = (ComponentCallback) this.secondary;
            return new DeferredAction(host, 10, cb);
        }
        }
    }

    /**
     * Runs the completion bodies. error may be null, and bodies that test it treat null as normal
     * completion. Cases 1, 2, 16, 19 and the default act whether or not error is null.
     */
    public final void handleFailure(Throwable error) {
        switch (caseIndex) {
            case 1: {
            FrameScheduler scheduler = (FrameScheduler) this.primary;
            Choreographer.FrameCallback cb = (Choreographer.FrameCallback) this.secondary;
            // Removal holds the scheduler's own lock object, so it cannot interleave with other
            // code that synchronizes on scheduler.lock while changing callbacks.
            Object lock = scheduler.lock;
            synchronized (lock) {
                scheduler.callbacks.remove(cb);
            }
            return;
        }
            // Unregisters the callback directly from the held Choreographer, with no list or lock
            // involved.
            case 2: {
            ((ChoreographerHolder) this.primary).choreographer.removeFrameCallback((Choreographer.FrameCallback) this.secondary);
            return;
        }
            case 12: {
            // Settles the bridge's future from the completion. A CancellationException cancels it,
            // any other error fails it, and a null error sets it to the value held in the Lazy.
            AppEngineBridge bridge = (AppEngineBridge) this.primary;
            if (error != null) {
                if (error instanceof CancellationException) {
                    // cancelled is set before the future is touched in every branch. The
                    // completer, future and extra references are cleared only when the delegate
                    // accepts the outcome; if the future is null or the delegate returns false,
                    // they stay as they were.
                    bridge.cancelled = true;
                    SessionFuture future = bridge.future;
                    if (future != null && future.delegate.cancel(true)) {
                        bridge.completer = null;
                        bridge.future = null;
                        bridge.extra = null;
                    }
                } else {
                    bridge.cancelled = true;
                    SessionFuture future2 = bridge.future;
                    if (future2 != null && future2.delegate.error(error)) {
                        bridge.completer = null;
                        bridge.future = null;
                        bridge.extra = null;
                    }
                }
            } else {
                // Only this branch reads the Lazy, so a completion with an error never forces its
                // value.
                Object value = ((Lazy) this.secondary).getValue();
                bridge.cancelled = true;
                SessionFuture future3 = bridge.future;
                if (future3 != null && future3.delegate.set(value)) {
                    bridge.completer = null;
                    bridge.future = null;
                    bridge.extra = null;
                }
            }
            return;
        }
            case 14: {
            // Only a non-null error emits CLOSED; a null error leaves the session's events
            // untouched.
            if (error != null) {
                ChatSession session = (ChatSession) this.primary;
                session.events.emit(ChatEvent.CLOSED);
            }
            return;
        }
            case 16: {
            RequestLogger logger = (RequestLogger) this.primary;
            // Runs even when error is null. The accumulated request text is trimmed, appended to
            // the logger's buffer with a trailing newline, and then flushed, so each completion
            // adds one entry.
            String text = ((StringBuilder) this.secondary).toString();
            Intrinsics.checkNamedValue("requestLog.toString()", text);
            String trimmed = StringUtils.trimText(text).toString();
            logger.buffer.append(trimmed).append('\n');
            logger.flush();
            return;
        }
            case 17: {
            // The same error is passed through a to primary and then to secondary; with a null
            // error neither is called.
            if (error != null) {
                ((io.ktor.utils.io.a0_2) this.primary).a(error);
                ((io.ktor.utils.io.a0_2) this.secondary).a(error);
            }
            return;
        }
            case 18: {
            // Same pattern through h: primary first, then secondary, and neither is called when
            // error is null.
            if (error != null) {
                ((io.ktor.utils.io.s_2) this.primary).h(error);
                ((io.ktor.utils.io.s_2) this.secondary).h(error);
            }
            return;
        }
            case 19: {
            // The holder's view is asked to drop the posted runnable whatever the error, so the
            // removal also happens on normal completion.
            HandlerHolder holder = (HandlerHolder) this.primary;
            holder.view.removeCallbacks((Runnable) this.secondary);
            return;
        }
        default: {
            // Dispatches the captured secondary value to the pending call and ignores error
            // entirely.
            PendingCall call = (PendingCall) this.primary;
            call.dispatch(this.secondary);
            return;
        }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
            // Same registration as case 0 of create; the scope is cast but never read.
            ComponentScope scope = (ComponentScope) arg;
            Context ctx = (Context) this.primary;
            Context app = ctx.getApplicationContext();
            ConfigListener cb = (ConfigListener) this.secondary;
            app.registerComponentCallbacks(cb);
            return new DeferredAction(ctx, 8, cb);
        }
            case 1: {
            Throwable throwable = (Throwable) arg;
            handleFailure(throwable);
            return Unit.INSTANCE;
        }
            case 2: {
            Throwable throwable2 = (Throwable) arg;
            handleFailure(throwable2);
            return Unit.INSTANCE;
        }
            case 3: {
            ViewOwners owners = (ViewOwners) arg;
            RenderState state = (RenderState) this.primary;
            // A disposed state ignores the call entirely. Otherwise the new renderer is always
            // stored, even when it is not applied yet.
            if (!state.disposed) {
                androidx.lifecycle.r0_2 owner = owners.owner.k();
                ContentRenderer content = (ContentRenderer) this.secondary;
                state.renderer = content;
                // The first call records the owner's lifecycle object and passes state to its a
                // method. Later calls set content right away only when f().a(CREATED) holds;
                // otherwise only the stored renderer changes.
                if (state.lifecycle == null) {
                    state.lifecycle = owner;
                    owner.a(state);
                } else if (owner.f().a(androidx.lifecycle.q_2.CREATED)) {
                    // RenderTask captures the state, the content and the code 1, and the
                    // composition receives it wrapped in a ComposableLambda.
                    state.composition.setContent(new ComposableLambda(-2000640158, new RenderTask(state, content, 1), true));
                }
            }
            return Unit.INSTANCE;
        }
            case 4: {
            // Resolves a font request. A FontFamily source goes through weight and style matching
            // and then the cache; any other source falls through to the platform typeface path
            // further down. continuation is used only when some remote fonts must still be
            // fetched.
            ChatMapper continuation = (ChatMapper) arg;
            FontState fontState = (FontState) this.primary;
            FontContext loader = fontState.loader;
            FontParams params = (FontParams) this.secondary;
            FontCache cache = fontState.cache;
            FontResolver resolver = fontState.resolver;
            FontSource source = params.source;
            Object handleResult;
            if (source instanceof FontFamily) {
                // Narrow the family to the members closest to the requested weight and style.
                ArrayList list = ((FontFamily) source).items;
                FontWeight position = params.weight;
                int flags = params.style;
                // This first pass keeps only items whose weight equals the requested weight and
                // whose style matches flags. When it finds any, the whole weight search below is
                // skipped.
                ArrayList filtered = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object stored = list.get(i);
                    FontItem item = (FontItem) stored;
                    if (Intrinsics.equalsValue(item.weight, position) && FontMatcher.matchesStyle(item.style, flags)) {
                        filtered.add(stored);
                    }
                }
                // When nothing matches exactly, the list is narrowed to items that match the
                // style. If no item matches the style, the whole family is kept, so a style
                // mismatch alone never empties the candidates.
                if (filtered.isEmpty()) {
                    ArrayList filtered2 = new ArrayList<>(list.size());
                    int size2 = list.size();
                    for (int i = 0; i < size2; i++) {
                        Object stored2 = list.get(i);
                        if (FontMatcher.matchesStyle(((FontItem) stored2).style, flags)) {
                            filtered2.add(stored2);
                        }
                    }
                    if (!filtered2.isEmpty()) {
                        list = filtered2;
                    }
                    // Three weight rules follow, chosen by where the request sits. Below
                    // LOWER_BOUND the nearest lighter weight is preferred, above UPPER_BOUND the
                    // nearest heavier one, and in between the nearest heavier weight that is not
                    // above UPPER_BOUND. An equal weight always wins, because each loop breaks at
                    // the first equal value.
                    int compared = position.compareTo(FontWeight.LOWER_BOUND);
                    int targetValue = position.value;
                    // Example: if a request of 250 were below LOWER_BOUND and the items weighed
                    // 100, 200 and 700, bestLower would end at 200 and bestHigher at 700. The
                    // lighter 200 is chosen; 700 is used only when nothing is lighter.
                    if (compared < 0) {
                        int count = list.size();
                        FontWeight bestLower = null;
                        FontWeight bestHigher = null;
                        for (int i = 0; i < count; i++) {
                            FontWeight w = ((FontItem) list.get(i)).weight;
                            int wValue = w.value;
                            if (Intrinsics.compareValues(wValue, targetValue) < 0) {
                                if (bestLower == null || Intrinsics.compareValues(wValue, bestLower.value) > 0) {
                                    bestLower = w;
                                }
                            } else {
                                if (Intrinsics.compareValues(wValue, targetValue) <= 0) {
                                    bestLower = w;
                                    bestHigher = bestLower;
                                    break;
                                }
                                if (bestHigher == null || Intrinsics.compareValues(wValue, bestHigher.value) < 0) {
                                    bestHigher = w;
                                }
                            }
                        }
                        if (bestLower == null) {
                            bestLower = bestHigher;
                        }
                        // Every item of the chosen weight is kept, so several styles of one weight
                        // can remain. An empty list leaves the choice null, and filtered comes out
                        // empty.
                        filtered = new ArrayList<>(list.size());
                        int size3 = list.size();
                        for (int i = 0; i < size3; i++) {
                            Object stored3 = list.get(i);
                            if (Intrinsics.equalsValue(((FontItem) stored3).weight, bestLower)) {
                                filtered.add(stored3);
                            }
                        }
                    } else {
                        FontWeight fontWeight = FontWeight.UPPER_BOUND;
                        if (position.compareTo(fontWeight) > 0) {
                            int count = list.size();
                            FontWeight bestLower2 = null;
                            FontWeight bestHigher2 = null;
                            for (int i = 0; i < count; i++) {
                                FontWeight w2 = ((FontItem) list.get(i)).weight;
                                int wValue2 = w2.value;
                                if (Intrinsics.compareValues(wValue2, targetValue) < 0) {
                                    if (bestLower2 == null || Intrinsics.compareValues(wValue2, bestLower2.value) > 0) {
                                        bestLower2 = w2;
                                    }
                                } else {
                                    if (Intrinsics.compareValues(wValue2, targetValue) <= 0) {
                                        bestLower2 = w2;
                                        bestHigher2 = bestLower2;
                                        break;
                                    }
                                    if (bestHigher2 == null || Intrinsics.compareValues(wValue2, bestHigher2.value) < 0) {
                                        bestHigher2 = w2;
                                    }
                                }
                            }
                            // Here the heavier neighbour overrides the lighter one, the reverse of
                            // the rule below LOWER_BOUND.
                            if (bestHigher2 != null) {
                                bestLower2 = bestHigher2;
                            }
                            filtered = new ArrayList<>(list.size());
                            int size4 = list.size();
                            for (int i = 0; i < size4; i++) {
                                Object stored4 = list.get(i);
                                if (Intrinsics.equalsValue(((FontItem) stored4).weight, bestLower2)) {
                                    filtered.add(stored4);
                                }
                            }
                        } else {
                            int count = list.size();
                            FontWeight bestLower3 = null;
                            FontWeight bestHigher3 = null;
                            for (int i = 0; i < count; i++) {
                                FontWeight w3 = ((FontItem) list.get(i)).weight;
                                // This first middle-range search looks only at weights up to and
                                // including UPPER_BOUND.
                                if (Intrinsics.compareValues(w3.value, fontWeight.value) <= 0) {
                                    int wValue3 = w3.value;
                                    if (Intrinsics.compareValues(wValue3, targetValue) < 0) {
                                        if (bestLower3 == null || Intrinsics.compareValues(wValue3, bestLower3.value) > 0) {
                                            bestLower3 = w3;
                                        }
                                    } else {
                                        if (Intrinsics.compareValues(wValue3, targetValue) <= 0) {
                                            bestLower3 = w3;
                                            bestHigher3 = bestLower3;
                                            break;
                                        }
                                        if (bestHigher3 == null || Intrinsics.compareValues(wValue3, bestHigher3.value) < 0) {
                                            bestHigher3 = w3;
                                        }
                                    }
                                }
                            }
                            // A heavier candidate wins when one exists. For example, with items at
                            // 300 and 500, both at most UPPER_BOUND, and a request of 400 in the
                            // middle range, 500 is chosen.
                            if (bestHigher3 != null) {
                                bestLower3 = bestHigher3;
                            }
                            filtered = new ArrayList<>(list.size());
                            int size5 = list.size();
                            for (int i = 0; i < size5; i++) {
                                Object stored5 = list.get(i);
                                if (Intrinsics.equalsValue(((FontItem) stored5).weight, bestLower3)) {
                                    filtered.add(stored5);
                                }
                            }
                            // filtered is empty only when no item weighs at most UPPER_BOUND. The
                            // search then repeats over weights at or above UPPER_BOUND, again
                            // preferring the nearest heavier weight.
                            if (filtered.isEmpty()) {
                                FontWeight fontWeight2 = FontWeight.UPPER_BOUND;
                                int count2 = list.size();
                                FontWeight bestLower4 = null;
                                FontWeight bestHigherOver = null;
                                for (int i = 0; i < count2; i++) {
                                    FontWeight w4 = ((FontItem) list.get(i)).weight;
                                    if (fontWeight2 == null || Intrinsics.compareValues(w4.value, fontWeight2.value) >= 0) {
                                        int wValue4 = w4.value;
                                        if (Intrinsics.compareValues(wValue4, targetValue) < 0) {
                                            if (bestLower4 == null || Intrinsics.compareValues(wValue4, bestLower4.value) > 0) {
                                                bestLower4 = w4;
                                            }
                                        } else {
                                            if (Intrinsics.compareValues(wValue4, targetValue) <= 0) {
                                                bestLower4 = w4;
                                                bestHigherOver = bestLower4;
                                                break;
                                            }
                                            if (bestHigherOver == null || Intrinsics.compareValues(wValue4, bestHigherOver.value) < 0) {
                                                bestHigherOver = w4;
                                            }
                                        }
                                    }
                                }
                                if (bestHigherOver != null) {
                                    bestLower4 = bestHigherOver;
                                }
                                filtered = new ArrayList<>(list.size());
                                int size6 = list.size();
                                for (int i = 0; i < size6; i++) {
                                    Object stored6 = list.get(i);
                                    if (Intrinsics.equalsValue(((FontItem) stored6).weight, bestLower4)) {
                                        filtered.add(stored6);
                                    }
                                }
                            }
                        }
                    }
                }
                // Load the candidates in order; remote fonts not yet cached are collected as pending.
                FontCacheStore cacheState = loader.store;
                // Candidates are tried in list order, and the first one that yields a font ends
                // the search. pending collects only the remote entries that missed the cache
                // before that point. If filtered is empty, or every candidate is skipped, the
                // resolver supplies the value instead.
                int fontsSize = filtered.size();
                List pending = null;
                int i8 = 0;
                while (true) {
                    FontLoadResult loadResult;
                    if (i8 < fontsSize) {
                        FontEntry entry = (FontEntry) filtered.get(i8);
                        int type = ((FontItem) entry).type;
                        // The entry type is tested against 0, 1 and 2 through k0_2.a. Type 0 loads
                        // and throws on any failure, type 1 loads and skips on failure, type 2
                        // only reads the cache, and any other type throws.
                        if (!com.google.android.gms.internal.play_billing.k0_2.a(type, 0)) {
                            if (com.google.android.gms.internal.play_billing.k0_2.a(type, 1)) {
                                SyncLock lock = cacheState.lock;
                                Object item3;
                                cached: {
                                    // The lookup checks resultCache and then permanentCache under
                                    // cacheState.lock. A hit, even one holding null, leaves the
                                    // cached block and skips loading.
                                    synchronized (lock) {
                                        FontKey key = new FontKey(entry);
                                        CachedFont hit = (CachedFont) cacheState.resultCache.get(key);
                                        if (hit == null) {
                                            hit = (CachedFont) cacheState.permanentCache.get(key);
                                        }
                                        if (hit != null) {
                                            item3 = hit.value;
                                            break cached;
                                        }
                                    }
                                    // The blocking load runs after the synchronized block, so the
                                    // lock is not held while it runs. A thrown error becomes a
                                    // Failure and then null, so this candidate is skipped.
                                    try {
                                        item3 = ((BlockingFontLoader) cache).loadBlocking(entry);
                                    } catch (Throwable e) {
                                        item3 = Intrinsics.createFailure(e);
                                    }
                                    if (item3 instanceof Failure) {
                                        item3 = null;
                                    }
                                    // The outcome, null included, goes to FontCacheStore.put
                                    // together with the cache before the null check below decides
                                    // whether to skip.
                                    FontCacheStore.put(cacheState, entry, cache, item3);
                                }
                                if (item3 == null) {
                                    i8++;
                                    continue;
                                }
                                // The loaded object, the entry and the requested weight and style
                                // are passed to FontSynthesis.synthesize. The result is paired
                                // with the pending list gathered so far.
                                Object synthesized = FontSynthesis.synthesize(params.loader, item3, entry, params.weight, params.style);
                                loadResult = new FontLoadResult(pending, synthesized);
                            } else {
                                if (!com.google.android.gms.internal.play_billing.k0_2.a(type, 2)) {
                                    throw new IllegalStateException("Unknown font type " + entry);
                                }
                                FontKey key = new FontKey(entry);
                                CachedFont remoteFont;
                                // Remote entries are never loaded here. A cache miss adds the
                                // entry to pending and moves on, and a cached null value skips the
                                // entry.
                                synchronized (cacheState.lock) {
                                    remoteFont = (CachedFont) cacheState.resultCache.get(key);
                                    if (remoteFont == null) {
                                        remoteFont = (CachedFont) cacheState.permanentCache.get(key);
                                    }
                                }
                                if (remoteFont == null) {
                                    if (pending == null) {
                                        // The list is created on the first miss, so pending stays
                                        // null when no remote font was missing; that null is what
                                        // allows a synchronous result below.
                                        pending = ListOps.listOf(new FontEntry[]{entry});
                                    } else {
                                        pending.add(entry);
                                    }
                                    i8++;
                                    continue;
                                }
                                Object item3 = remoteFont.value;
                                if (item3 == null) {
                                    i8++;
                                    continue;
                                }
                                Object synthesized = FontSynthesis.synthesize(params.loader, item3, entry, params.weight, params.style);
                                loadResult = new FontLoadResult(pending, synthesized);
                            }
                        } else {
                            SyncLock lock = cacheState.lock;
                            Object item3;
                            cached: {
                                synchronized (lock) {
                                    FontKey key = new FontKey(entry);
                                    CachedFont hit = (CachedFont) cacheState.resultCache.get(key);
                                    if (hit == null) {
                                        hit = (CachedFont) cacheState.permanentCache.get(key);
                                    }
                                    if (hit != null) {
                                        item3 = hit.value;
                                        break cached;
                                    }
                                }
                                // Unlike type 1, a load error here is rethrown as
                                // IllegalStateException naming the entry, and a null result also
                                // throws. One failing candidate of this type therefore ends the
                                // whole request.
                                try {
                                    item3 = ((BlockingFontLoader) cache).loadBlocking(entry);
                                } catch (Exception e) {
                                    throw new IllegalStateException("Unable to load font " + entry, e);
                                }
                                FontCacheStore.put(cacheState, entry, cache, item3);
                            }
                            if (item3 == null) {
                                throw new IllegalStateException("Unable to load font " + entry);
                            }
                            Object synthesized = FontSynthesis.synthesize(params.loader, item3, entry, params.weight, params.style);
                            loadResult = new FontLoadResult(pending, synthesized);
                        }
                    } else {
                        // After the last candidate, resolver.resolve(params) provides the value,
                        // still paired with any pending entries.
                        loadResult = new FontLoadResult(pending, resolver.resolve(params));
                    }
                    List remaining = (List) loadResult.pending;
                    Object value = loadResult.value;
                    // With no pending entries, the value is returned at once as a FontResult
                    // flagged true.
                    if (remaining == null) {
                        handleResult = new FontResult(value, true);
                        break;
                    }
                    FontCacheStore store = loader.store;
                    // Otherwise a FontLoadState captures the remaining entries, the value found so
                    // far, the parameters, the store, continuation and the cache. A FontLoadJob
                    // over it is launched UNDISPATCHED on loader.scope, so it starts on the
                    // current thread up to its first suspension. The caller receives an
                    // AsyncFontResult over that state.
                    FontLoadState loadState = new FontLoadState(remaining, value, params, store, continuation, cache);
                    ListOps.launch(loader.scope, null, CoroutineStart.UNDISPATCHED, new FontLoadJob(loadState, null), 1);
                    handleResult = new AsyncFontResult(loadState);
                    break;
                }
            } else {
                // Sources that are not families skip the cache and candidate loading entirely and
                // use the typeface path below.
                handleResult = null;
            }
            if (handleResult == null) {
                TypefaceFactory typefaceFactory = ((FontState) this.primary).factory;
                FontParams paramsState = (FontParams) this.secondary;
                FontSource provider = paramsState.source;
                TypefaceProvider creator = typefaceFactory.provider;
                int position2 = paramsState.style;
                FontWeight fontWeight3 = paramsState.weight;
                FontResult createTypefaceSafe;
                resolved: {
                    Typeface typeface;
                    // A null or SystemFontMarker source asks for the default family:
                    // creator.variant 0 uses createTypeface, and any other variant uses
                    // createFallbackTypeface.
                    if (provider == null || provider instanceof SystemFontMarker) {
                        switch (creator.variant) {
                            case 0: {
                                typeface = TypefaceProvider.createTypeface((String) null, fontWeight3, position2);
                                break;
                            }
                            default: {
                                typeface = TypefaceProvider.createFallbackTypeface((String) null, fontWeight3, position2);
                                break;
                            }
                        }
                    } else {
                        // Any source other than null, a system marker or a custom marker yields no
                        // typeface and ends in the IllegalStateException below.
                        if (!(provider instanceof CustomFontMarker)) {
                            createTypefaceSafe = null;
                            break resolved;
                        }
                        CustomFontMarker descriptorProvider = (CustomFontMarker) provider;
                        switch (creator.variant) {
                            case 0: {
                                typeface = TypefaceProvider.createTypeface("sans-serif", fontWeight3, position2);
                                break;
                            }
                            default: {
                                // The weight is bucketed by value / 100. Buckets 0 and 1 map to
                                // sans-serif-thin, 2 and 3 to sans-serif-light, 5 to
                                // sans-serif-medium and 8 to 10 to sans-serif-black; every other
                                // bucket, including 4, 6 and 7, maps to sans-serif. For example,
                                // 550 / 100 is 5, which gives sans-serif-medium.
                                int wInt = fontWeight3.value / 100;
                                String familyName = (wInt < 0 || wInt >= 2) ? (2 > wInt || wInt >= 4) ? wInt == 4 ? "sans-serif" : wInt == 5 ? "sans-serif-medium" : ((6 > wInt || wInt >= 8) && 8 <= wInt && wInt < 11) ? "sans-serif-black" : "sans-serif" : "sans-serif-light" : "sans-serif-thin";
                                Typeface familyTypeface;
                                if (familyName.length() == 0) {
                                    familyTypeface = null;
                                } else {
                                    Typeface candidate = TypefaceProvider.createFallbackTypeface(familyName, fontWeight3, position2);
                                    // A candidate equal to the default typeface with the same
                                    // style, or to the unnamed fallback, is discarded, and the
                                    // plain sans-serif fallback below is used instead.
                                    familyTypeface = Intrinsics.equalsValue(candidate, Typeface.create(Typeface.DEFAULT, FontStyleUtils.toStyle(fontWeight3, position2)))
                                            || Intrinsics.equalsValue(candidate, TypefaceProvider.createFallbackTypeface((String) null, fontWeight3, position2)) ? null
                                            : candidate;
                                }
                                typeface = familyTypeface == null ? TypefaceProvider.createFallbackTypeface("sans-serif", fontWeight3, position2) : familyTypeface;
                                break;
                            }
                        }
                    }
                    createTypefaceSafe = new FontResult(typeface, true);
                }
                // Only the branch for an unrecognized source leaves createTypefaceSafe null, so
                // that case is where this exception comes from.
                if (createTypefaceSafe == null) {
                    throw new IllegalStateException("Could not load font");
                }
                handleResult = createTypefaceSafe;
            }
            return handleResult;
        }
            case 5: {
            FontLoadOutcome result5 = (FontLoadOutcome) arg;
            FontLoadCallbacks callbacks = (FontLoadCallbacks) this.primary;
            Object lock = callbacks.lock;
            FontParams paramsState2 = (FontParams) this.secondary;
            // The listener runs while callbacks.lock is held, so the onLoaded or onFailed call is
            // serialized with other code locking that object. isSuccess alone chooses which one is
            // called, and a failure passes only the parameters.
            synchronized (lock) {
                if (result5.isSuccess()) {
                    callbacks.listener.onLoaded(paramsState2, result5);
                } else {
                    callbacks.listener.onFailed(paramsState2);
                }
            }
            return Unit.INSTANCE;
        }
            case 6: {
            EditCommand it = (EditCommand) arg;
            // The command that is the same instance as primary, compared by reference, gets the "
            // > " marker. Every other command gets three spaces, so both prefixes have the same
            // width.
            StringBuilder prefix = NullCheck.createPrefix(((EditCommand) this.primary) == it ? " > " : "   ");
            String description;
            // Commit and composing-text commands report only their text length and cursor, never
            // the text itself. The other listed types use their own toString, and an unrecognized
            // type is named by its simple class name, or by {anonymous EditCommand} when it has
            // none.
            if (it instanceof CommitTextEdit) {
                // Example: committing "abc" yields "CommitTextCommand(text.length=3,
                // newCursorPosition=", and then BuilderOps.finish receives the cursor and the
                // closing parenthesis.
                StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                CommitTextEdit commit = (CommitTextEdit) it;
                builder.append(commit.text.value.length());
                builder.append(", newCursorPosition=");
                description = BuilderOps.finish(builder, commit.cursor, ')');
            } else if (!(it instanceof ComposingTextEdit)) {
                if (it instanceof SelectionEdit || it instanceof FinishComposingEdit || (it instanceof DeleteSurroundingEdit
                        || (it instanceof ComposingRegionEdit || (it instanceof MoveCursorEdit || it instanceof DeleteAllEdit)))) {
                    description = it.toString();
                } else {
                    String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(it.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
            } else {
                StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                ComposingTextEdit composing = (ComposingTextEdit) it;
                builder.append(composing.text.value.length());
                builder.append(", newCursorPosition=");
                description = BuilderOps.finish(builder, composing.cursor, ')');
            }
            return prefix.append(description).toString();
        }
            case 7: {
            // The incoming transition is combined with the captured one through plus, and the
            // combined value is passed to W on primary.
            LifecycleState transition = (LifecycleState) arg;
            ((androidx.compose.ui.node.a_2) this.primary).W(transition.plus((LifecycleState) this.secondary));
            return Unit.INSTANCE;
        }
            case 8: {
            // Same body as case 8 of create; the scope is cast but never read.
            ComponentScope scope2 = (ComponentScope) arg;
            PositionHost host = (PositionHost) this.primary;
            host.setPositionProvider((PositionProvider) this.secondary);
            host.refresh();
            return new PositionResult();
        }
            case 9: {
            NavOptionsBuilder options = (NavOptionsBuilder) arg;
            Intrinsics.checkParam("$this$navOptions", options);
            NavOptionsScope animScope = NavOptionsScope.INSTANCE;
            // Enter and exit start at -1 and are then set by NavOptionsScope.INSTANCE.configure.
            // The pop animations on the target are forced to -1.
            NavOptionsConfig builder = new NavOptionsConfig();
            builder.enter = -1;
            builder.exit = -1;
            animScope.configure(builder);
            int enter = builder.enter;
            NavOptionsTarget navOptions = options.target;
            navOptions.enter = enter;
            navOptions.exit = builder.exit;
            navOptions.popEnter = -1;
            navOptions.popExit = -1;
            NavDestination destination = (NavDestination) this.primary;
            // Only graph destinations receive pop options; other destinations return with just the
            // animation settings.
            if (destination instanceof NavGraph) {
                int current = NavDestination.kindMask;
                NodeSequence hierarchy = Hierarchy.hierarchyOf(destination);
                NavBackStack backStack = (NavBackStack) this.secondary;
                Iterator iterator5 = hierarchy.iterator();
                NavDestination next;
                NavDestination currentEntry;
                // Stop as soon as the current destination's parent is part of this graph's hierarchy.
                do {
                    // When the hierarchy runs out without meeting that parent, the options pop up
                    // to the start destination's index in the back stack's graph. inclusive is
                    // first set to false and then, together with saveState, replaced by what
                    // NavOptionsScope.POP.configure writes into PopOptions.
                    if (!iterator5.hasNext()) {
                        int current2 = NavGraph.startKind;
                        int startDestination = ViewResolver.resolve(backStack.graph()).index;
                        NavOptionsScope popScope = NavOptionsScope.POP;
                        options.popUpToId = startDestination;
                        options.inclusive = false;
                        PopOptions popOptions = new PopOptions();
                        popScope.configure(popOptions);
                        options.inclusive = popOptions.inclusive;
                        options.saveState = popOptions.saveState;
                        break;
                    }
                    next = (NavDestination) iterator5.next();
                    // The current entry is read again on each step, so the comparison uses the
                    // back stack as it stands during the walk.
                    currentEntry = backStack.current();
                } while (!Intrinsics.equalsValue(next, currentEntry != null ? currentEntry.parent : null));
            }
            return Unit.INSTANCE;
        }
            case 10: {
            ComponentScope scope3 = (ComponentScope) arg;
            return create(scope3);
        }
            case 11: {
            ComponentScope scope4 = (ComponentScope) arg;
            // Same body as the default branch of create, written inline.
            ComponentHost host2 = (ComponentHost) this.primary;
            return new DeferredAction(host2, 10, (ComponentCallback) this.secondary);
        }
            case 12: {
            Throwable throwable3 = (Throwable) arg;
            handleFailure(throwable3);
            return Unit.INSTANCE;
        }
            case 13: {
            ActivityResult result6 = (ActivityResult) arg;
            Intrinsics.checkParam("result", result6);
            // Any other code finishes the activity host without sending
            // a result.
            if (result6.resultCode == Activity.RESULT_OK) {
                // On RESULT_OK, Ensure.init() runs immediately before the host's sendResult
                // receives the result code and data under ResultKeys.RESULT_KEY.
                SecondaryParams host3 = ((ResultHost) this.primary).host();
                ResultKeys keys = ResultKeys.INSTANCE;
                Ensure.init();
                host3.sendResult(ResultKeys.RESULT_KEY, result6.resultCode, result6.data);
            } else {
                ((ActivityHost) this.secondary).finish();
            }
            return Unit.INSTANCE;
        }
            case 14: {
            Throwable throwable4 = (Throwable) arg;
            handleFailure(throwable4);
            return Unit.INSTANCE;
        }
            case 15: {
            HeaderScope scope5 = (HeaderScope) arg;
            // The captured header map is copied into the builder scope first, then a snapshot from
            // the HeaderSource. Each entry passes through DispatchLambda3 with code 21. The
            // snapshot is taken when this body runs, not when the lambda was built.
            Intrinsics.checkParam("$this$buildHeaders", scope5);
            HeaderValues headers = (HeaderMap) this.primary;
            Intrinsics.checkParam("stringValues", headers);
            headers.forEach(new DispatchLambda3(21, scope5));
            HeaderValues headers2 = ((HeaderSource) this.secondary).snapshot();
            Intrinsics.checkParam("stringValues", headers2);
            headers2.forEach(new DispatchLambda3(21, scope5));
            return Unit.INSTANCE;
        }
            case 16: {
            Throwable throwable5 = (Throwable) arg;
            handleFailure(throwable5);
            return Unit.INSTANCE;
        }
            case 17: {
            Throwable throwable6 = (Throwable) arg;
            handleFailure(throwable6);
            return Unit.INSTANCE;
        }
            case 18: {
            Throwable throwable7 = (Throwable) arg;
            handleFailure(throwable7);
            return Unit.INSTANCE;
        }
            case 19: {
            Throwable throwable8 = (Throwable) arg;
            handleFailure(throwable8);
            return Unit.INSTANCE;
        }
        default: {
            Throwable throwable9 = (Throwable) arg;
            handleFailure(throwable9);
            return Unit.INSTANCE;
        }
        }
    }
}
