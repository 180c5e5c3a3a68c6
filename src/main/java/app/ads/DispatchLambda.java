/*
 * Packs many small callbacks into one function object: classId picks the behavior, and first and
 * second hold the two captured values, whose types depend on that id. invoke is the single entry
 * point. It casts its argument and either handles the case inline or hands it to createEffect,
 * draw, onError, place or onKey, which switch on the same id again. The cases cast without
 * checking, so each id must be built with exactly the captured types and argument type its case
 * expects, or a ClassCastException follows. The cases cover effect setup, drawing, placement, key
 * and touch input, scrolling, focus, grid lines, purchase state and coroutine cleanup.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import kotlin.Pair;
import kotlin.Unit;

import billing.model.PricingScheme;
import billing.model.ProductInfo;

import billingstate.PendingSelection;
import billingstate.ProductSelection;
import billingstate.ProductsState;
import billingstate.PurchaseCompleted;
import billingstate.PurchaseState;

import callbacks.CallbackLambda;

import checks.Checks;

import collections.CollectionUtil;

import composables.DisposeAction;
import app.attach.GridItemsLambda;

import compose.ComposableBlock;

import composeruntime.DisposableResult;
import composeruntime.DisposableScope;
import composeruntime.FrameAwaiter;
import composeruntime.FrameClock;
import composeruntime.MutableValue;
import composeruntime.RecomposeLoop;
import composeruntime.RecomposerState;
import composeruntime.SnapshotState;
import composeruntime.StateObject;
import composeruntime.WaitList;

import kotlinx.coroutines.CoroutineScope;
import coroutinescope.Dispatching;
import kotlinx.coroutines.CancellableContinuation;

import draw.DrawHelpers;
import draw.DrawScope;

import drawing.ContentDrawScope;

import errors.ErrorUtil;

import app.net.SubscribeEvent;

import kotlinx.coroutines.flow.MutableStateFlow;

import focus.FocusManager;
import focus.FocusOwner;
import focus.FocusState;
import focus.FocusStateImpl;

import forms.FormDataBuilder;

import functions.ChatMapper;
import functions.ValueFactory;

import geometry.PackedOffset;

import graphics.FillBrush;
import graphics.LayerNode;
import graphics.ModifiedNode;
import graphics.ShapePath;

import grid.GridConstraints;
import grid.GridLines;
import grid.ItemSpan;

import gridlines.LineConfiguration;

import helpers.ContextUtil;
import helpers.KeyTypeUtil;
import helpers.Launcher;
import helpers.ScopeUtil;

import insets.InsetsListener;
import insets.WindowInsetsHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import keyinput.KeyEventWrapper;

import collections.LambdaBase;
import lang.ObjectHolder;
import lang.ProductChecks;

import launcher.ActivityLauncher;

import layout.Placeable;
import layout.PlacementScope;

import lazy.LazyScope;

import lazylist.ItemSnapshot;

import lists.ItemList;

import kotlinx.coroutines.Dispatchers;

import measure.PackedConstraints;

import meta.KeyMatching;

import nodes.ZIndexNode;

import app.payment.ui.ChatViewModel;
import paywall.PurchaseFollowUp;

import paywallstate.DefaultPurchaseReporter;
import paywallstate.PaywallUiState;
import paywallstate.PurchaseReporter;

import platforminput.InputSessionHandle;
import platforminput.InputSessionImpl;

import pointer.PointerChange;
import pointer.PointerInteropFilter;
import pointer.TouchDispatchState;

import registry.ItemRegistry;

import requests.ActivityRequest;

import scheduler.BackgroundScheduler;

import scrolling.ScrollAccumulator;
import scrolling.ScrollListener;
import scrolling.ScrollNode;
import scrolling.ScrollSource;
import scrolling.ScrollingLogic;

import selection.HitArea;
import selection.HitTester;
import selection.SelectionManager;

import snapshot.ChangeSet;

import support.Failures;

import ui.textfield.HandleState;
import ui.textfield.TextFieldController;

import textinput.InputCommand;
import textinput.PlatformTextInput;
import textinput.TextInputService;
import textinput.TextInputSession;

import tracking.Tracker;
import tracking.TrackerOwner;
import tracking.TrackerRegistry;

import viewcompat.InsetsListenerCompat;
import viewcompat.ViewCompatUtil;

public final class DispatchLambda extends LambdaBase implements ChatMapper {
    /**
     * Chooses the behavior. An id missing from a helper's switch falls to that helper's default,
     * so each default serves the last id routed to it: 20 in createEffect, 10 in draw, 24 in
     * onError, 28 in place and 19 in onKey.
     */
    public final int classId;
    /**
     * The two captured values. Their concrete types are fixed by classId, and every case casts
     * them to the types it expects.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(Object first, int classId, Object second) {
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Setup step of a disposable effect for ids 4, 15, 17 and 20. It returns a result object built
     * from the same captured values.
     */
    public final DisposableResult createEffect(DisposableScope scope) {
        int id = classId;
        Object target = second;
        Object source = first;
        switch (id) {
            case 4:
                {
                    Checks.requireNonNullArg("$this$DisposableEffect", scope);
                    Tracker tracker = (Tracker) source;
                    // A null tracker is not attached, but it is still handed to the returned
                    // DisposeAction.
                    if (tracker != null) {
                        TrackerRegistry.attach(tracker);
                    }
                    TrackerOwner owner = (TrackerOwner) target;
                    return new DisposeAction(tracker, 0, owner);
                }
            case 15:
                {
                    WindowInsetsHolder holder = (WindowInsetsHolder) source;
                    View view = (View) target;
                    // the first user installs the insets listeners on the view
                    if (holder.accessCount == 0) {
                        WeakHashMap animators = ViewCompatUtil.animatorMap;
                        InsetsListener listener = holder.listener;
                        InsetsListenerCompat.setListener(view, listener);
                        // Insets are requested right away only for a view already attached to a
                        // window.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        ViewCompatUtil.setAnimationCallback(view, listener);
                    }
                    // Incremented on every call, including the first. Only the call that sees 0
                    // installs the listener, so later callers share the one already on the view.
                    holder.accessCount++;
                    return new app.attach.DeferredAction(holder, 5, view);
                }
            case 17:
                {
                    ItemRegistry registry = (ItemRegistry) source;
                    // The target leaves the registry's items when the effect starts, not when it
                    // ends.
                    registry.items.remove(target);
                    return new app.attach.DeferredAction(registry, 6, target);
                }
            default:
                {
                    // Reached by id 20. It does no setup work and only wraps the captured state
                    // and snapshot into the result.
                    MutableValue state = (MutableValue) source;
                    ItemSnapshot snapshot = (ItemSnapshot) target;
                    return new app.attach.DeferredAction(state, 7, snapshot);
                }
        }
    }

    /**
     * Draw callbacks for ids 9 and 10.
     */
    public final void draw(DrawScope scope) {
        int id = classId;
        Object source = first;
        switch (id) {
            case 9:
                ((ContentDrawScope) scope).drawContent();
                Failures.unexpected(source);
                throw null;
            default:
                {
                    ContentDrawScope contentScope = (ContentDrawScope) scope;
                    // Content is drawn before the path, so the shape filled with the captured
                    // brush is drawn over the content.
                    contentScope.drawContent();
                    DrawHelpers.drawPath(contentScope, (ShapePath) source, (FillBrush) second, 0.0F, null, 60);
                    return;
                }
        }
    }

    /**
     * Returns Unit for most cases. It returns the case's own product where there is one: a
     * DisposableResult, a Boolean from onKey, a PackedOffset or a list of index and constraint
     * pairs.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int idleMode = 3;
        int id = classId;
        Object source = first;
        Object target = second;
        switch (id) {
            // Ids 0, 12, 22, 23 and 24 all read the value as a Throwable and route to onError.
            case 0:
                onError((Throwable) value);
                return unit;
            case 1:
                {
                    ValueFactory callback = (ValueFactory) value;
                    Checks.requireNonNullArg("it", callback);
                    // If no Activity can be reached from the captured Context, the callback runs
                    // at once. Otherwise it is wrapped and handed, with the Activity, to the
                    // captured ActivityLauncher.
                    Activity activity = ContextUtil.findActivity((Context) source);
                    if (activity == null) {
                        callback.invoke();
                    } else {
                        ((ActivityLauncher) target).launch(new ActivityRequest(activity, new CallbackLambda(3, callback)));
                    }
                    return unit;
                }
            case 2:
                // The Boolean result picks between running the captured action and showing a short
                // denial toast on the captured Context.
                if ((Boolean) value) {
                    ((ValueFactory) source).invoke();
                } else {
                    Toast.makeText((Context) target, "Permission Denied", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 3:
                {
                    FocusState focusState = (FocusState) value;
                    Checks.requireNonNullArg("it", focusState);
                    MutableValue focused = (MutableValue) source;
                    boolean wasFocused = (Boolean) focused.getValue();
                    FocusStateImpl state = (FocusStateImpl) focusState;
                    // Nothing is written if focus did not change. Gaining focus also sets the
                    // second flag to false, while losing focus stores false and leaves the second
                    // flag as it is.
                    if (wasFocused != state.isFocused()) {
                        focused.setValue(state.isFocused());
                        if ((Boolean) focused.getValue()) {
                            ((MutableValue) target).setValue(Boolean.FALSE);
                        }
                    }
                    return unit;
                }
            case 4:
                return createEffect((DisposableScope) value);
            case 5:
                {
                    // Stores the new flag in the captured state and clears focus through the
                    // captured FocusManager only when disabling.
                    boolean enabled = (Boolean) value;
                    ((MutableValue) target).setValue(enabled);
                    if (!enabled) {
                        FocusManager.clearFocus((FocusManager) source);
                    }
                    return "";
                }
            case 6:
                {
                    LazyScope scope = (LazyScope) value;
                    Checks.requireNonNullArg("$this$LazyColumn", scope);
                    // Adds one items block to the LazyColumn scope, with its content built from
                    // the captured list and map.
                    GridItemsLambda content = new GridItemsLambda((ItemList) source, 1, (Map) target);
                    LazyScope.items(scope, Integer.MAX_VALUE, new ComposableBlock(-1927499933, content, true));
                    return unit;
                }
            case 7:
                {
                    PurchaseState state = (PurchaseState) value;
                    Checks.requireNonNullArg("state", state);
                    ChatViewModel viewModel = (ChatViewModel) source;
                    MutableStateFlow uiState = viewModel.uiState;
                    PurchaseReporter reporter = (PurchaseReporter) target;
                    Object current;
                    PaywallUiState currentState;
                    PurchaseState nextState;
                    // Compare-and-set loop on the view model's UI state. The next purchase state
                    // is derived from the incoming one and copied into the current PaywallUiState,
                    // and the whole body repeats if another writer changed the state in between.
                    do {
                        Object stateValue;
                        current = stateValue = uiState.getValue();
                        currentState = (PaywallUiState) stateValue;
                        // A pending selection that has both a product list and a selected id
                        // becomes a ProductSelection. If either is null, the pending state itself
                        // is stored, cast to ProductsState.
                        if (state instanceof PendingSelection) {
                            PendingSelection pending = (PendingSelection) state;
                            List products = pending.products;
                            if (products != null) {
                                String selectedId = pending.selectedId;
                                if (selectedId != null) {
                                    nextState = new ProductSelection(selectedId, products);
                                    // In a do-while, continue jumps straight to the compareAndSet
                                    // condition, so this ProductSelection is the value that gets
                                    // stored.
                                    continue;
                                }
                            }
                            nextState = (ProductsState) state;
                        } else {
                            // A completed purchase launches the follow-up coroutine in the view
                            // model's scope and sends a subscribe event. Both happen inside the
                            // loop body, so each compareAndSet retry does them again.
                            if (state instanceof PurchaseCompleted) {
                                Launcher.launch(ScopeUtil.scopeOf(viewModel), null, null, new PurchaseFollowUp(viewModel, null), 3);
                                ProductsState completed = (PurchaseCompleted) state;
                                // Scans for the product whose id equals the selected id; if none
                                // matches, NoSuchElementException is thrown.
                                Iterator iterator = ((Iterable) completed.getProducts()).iterator();
                                ProductInfo product;
                                do {
                                    if (!iterator.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    product = (ProductInfo) iterator.next();
                                } while (!Checks.areEqual(product.getProductId(), completed.getSelectedId()));
                                String productId = product.getProductId();
                                boolean freeTrial = ProductChecks.hasFreeTrial(product);
                                // first pricing phase that is not free
                                Iterator phases = product.getPricingPhases().iterator();
                                PricingScheme phase;
                                Long priceMicros;
                                do {
                                    if (!phases.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    phase = (PricingScheme) phases.next();
                                    priceMicros = phase.priceMicros;
                                } while (priceMicros != null && priceMicros.longValue() == 0L);
                                // The loop stops at the first phase whose price is null or
                                // non-zero. A null price gives 0.0; otherwise micros are divided
                                // by one million, so phases priced 0 and 4990000 yield 4.99. If
                                // every phase is free, NoSuchElementException is thrown first.
                                Long paidMicros = phase.priceMicros;
                                double price = paidMicros != null ? paidMicros.longValue() / 1E06 : 0.0;
                                // The currency comes from the last pricing phase, not from the
                                // phase priced above, and String.valueOf turns a null code into
                                // the text null.
                                String currency = String.valueOf(((PricingScheme) CollectionUtil.last(product.getPricingPhases())).currencyCode);
                                SubscribeEvent subscribeEvent = new SubscribeEvent(productId, freeTrial, price, currency);
                                ((DefaultPurchaseReporter) reporter).tracker.track(subscribeEvent);
                            }
                            // Every other state, including a completed one, is stored unchanged.
                            nextState = state;
                        }
                    } while (!uiState.compareAndSet(current, PaywallUiState.copy(currentState, nextState, null, 2)));
                    return unit;
                }
            case 8:
                {
                    io.ktor.client.request.forms.FormBuilder form = (io.ktor.client.request.forms.FormBuilder) value;
                    Checks.requireNonNullArg("$this$formData", form);
                    // first is the style id and second the prompt, appended in that order.
                    FormDataBuilder.append(form, "style_id", (String) source);
                    FormDataBuilder.append(form, "prompt", (String) target);
                    return unit;
                }
            case 9:
                // Ids 9 and 10 both go to draw, which tells them apart again.
                draw((DrawScope) value);
                return unit;
            case 10:
                draw((DrawScope) value);
                return unit;
            case 12:
                onError((Throwable) value);
                return unit;
            case 13:
                {
                    long offset = ((PackedOffset) value).packedValue;
                    ScrollingLogic logic = (ScrollingLogic) source;
                    // With reverseDirection, the offset is negated before dispatch and the
                    // consumed amount is negated back, so the caller sees consumption in its own
                    // direction. For example, an offset of (0, 10) goes in as (0, -10), and a
                    // consumed (0, -4) comes back as (0, 4).
                    long consumed = logic.dispatchScroll((ScrollSource) target, logic.reverseDirection ? PackedOffset.times(-1.0F, offset) : offset, 2);
                    long result = logic.reverseDirection ? PackedOffset.times(-1.0F, consumed) : consumed;
                    return new PackedOffset(result);
                }
            case 14:
                {
                    ((Number) value).longValue();
                    ScrollAccumulator accumulator = (ScrollAccumulator) source;
                    float delta = accumulator.pendingDelta;
                    // The pending delta is zeroed before the target runs. A pending 12.5 is
                    // therefore handed over exactly once, and any delta added during the target
                    // call starts from 0.
                    accumulator.pendingDelta = 0.0F;
                    ((ChatMapper) target).invoke(delta);
                    return unit;
                }
            case 15:
                return createEffect((DisposableScope) value);
            case 16:
                {
                    int lineIndex = ((Number) value).intValue();
                    LineConfiguration line = ((GridLines) source).lineAt(lineIndex);
                    List spans;
                    ArrayList list = new ArrayList<>((spans = line.spans).size());
                    GridConstraints constraints = (GridConstraints) target;
                    int size = spans.size();
                    int itemIndex = line.firstItemIndex;
                    int startSpan = 0;
                    // Builds one (item index, constraints) pair per span in the line. Indices
                    // count up from the line's first item, and each item's constraints start at
                    // the running total of earlier spans. For spans [2, 1] starting at item 10,
                    // the pairs are (10, constraintsFor(0, 2)) and (11, constraintsFor(2, 1)).
                    for (int i = 0; i < size; i++) {
                        // Narrowing to int keeps the low 32 bits of the packed value as the span
                        // width.
                        int span = (int) ((ItemSpan) spans.get(i)).packedValue;
                        Integer index = itemIndex;
                        long itemConstraints = constraints.constraintsFor(startSpan, span);
                        PackedConstraints packed = new PackedConstraints(itemConstraints);
                        list.add(new Pair(index, packed));
                        itemIndex++;
                        startSpan += span;
                    }
                    return list;
                }
            case 17:
                return createEffect((DisposableScope) value);
            case 18:
                // Ids 18 and 19 unwrap the platform KeyEvent and return onKey's Boolean.
                return onKey(((KeyEventWrapper) value).nativeEvent);
            case 19:
                return onKey(((KeyEventWrapper) value).nativeEvent);
            case 20:
                return createEffect((DisposableScope) value);
            case 21:
                {
                    PointerChange change = (PointerChange) value;
                    // The pointer change is consumed only when the captured hit tester places its
                    // position inside the captured area; otherwise it is left untouched.
                    if (((HitTester) source).hits(change.position, (HitArea) target)) {
                        change.consume();
                    }
                    return unit;
                }
            case 22:
                onError((Throwable) value);
                return unit;
            case 23:
                onError((Throwable) value);
                return unit;
            case 24:
                onError((Throwable) value);
                return unit;
            case 25:
                {
                    ((SnapshotState) (StateObject) source).update(value);
                    ChangeSet changes = (ChangeSet) target;
                    if (changes != null) {
                        changes.add(value);
                    }
                    return unit;
                }
            case 26:
                // Ids 26 to 28 go to place, which picks the node type that supplies the z-index.
                place((PlacementScope) value);
                return unit;
            case 27:
                place((PlacementScope) value);
                return unit;
            case 28:
                place((PlacementScope) value);
                return unit;
            default:
                {
                    // Any id without its own case ends up here, so it must capture a
                    // TouchDispatchState and a PointerInteropFilter.
                    MotionEvent event = (MotionEvent) value;
                    // The mode is decided only on down: 2 if the
                    // handler returned true, else 3. Other events are forwarded without touching
                    // the mode.
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        TouchDispatchState dispatchState = (TouchDispatchState) source;
                        ChatMapper onTouchEvent = ((PointerInteropFilter) target).onTouchEvent;
                        // If the filter's onTouchEvent handler is unset, every event throws,
                        // whether it is a down event or not.
                        if (onTouchEvent == null) {
                            Checks.throwUninitialized("onTouchEvent");
                            throw null;
                        }
                        dispatchState.mode = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : idleMode;
                    } else {
                        ChatMapper onTouchEvent = ((PointerInteropFilter) target).onTouchEvent;
                        if (onTouchEvent == null) {
                            Checks.throwUninitialized("onTouchEvent");
                            throw null;
                        }
                        onTouchEvent.invoke(event);
                    }
                    return unit;
                }
        }
    }

    /**
     * Cleanup paths for ids 0, 12, 22, 23 and 24. Only the default branch looks at the error.
     */
    public final void onError(Throwable error) {
        int id = classId;
        Throwable cause = null;
        switch (id) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    BackgroundScheduler scheduler = Dispatching.DEFAULT;
                    // Launches a ReportingCoroutine on the main dispatcher in the captured scope,
                    // and it passes Completed to the captured collector. The error itself is not
                    // forwarded.
                    Launcher.launch(scope, Dispatchers.getMain(), null, new ReportingCoroutine(null, (ChatMapper) second), 2);
                    return;
                }
            case 12:
                {
                    ((ScrollNode) first).registry.remove((ScrollListener) second);
                    return;
                }
            case 22:
                {
                    FrameClock clock = (FrameClock) first;
                    Object lock = clock.lock;
                    ObjectHolder holder = (ObjectHolder) second;
                    // The awaiter is removed while holding the clock's lock. If the holder's
                    // awaiter was never set, this throws instead of removing.
                    synchronized (lock) {
                        List awaiters = clock.awaiters;
                        Object awaiter = holder.value;
                        if (awaiter == null) {
                            Checks.throwUninitialized("awaiter");
                            throw null;
                        }
                        awaiters.remove((FrameAwaiter) awaiter);
                    }
                    return;
                }
            case 23:
                {
                    WaitList waitList = (WaitList) first;
                    Object lock = waitList.lock;
                    CancellableContinuation continuation = (CancellableContinuation) second;
                    // The continuation is dropped from the waiters while holding the list's own
                    // lock.
                    synchronized (lock) {
                        waitList.waiters.remove(continuation);
                    }
                    return;
                }
            default:
                {
                    RecomposeLoop loop = (RecomposeLoop) first;
                    Object lock = loop.stateLock;
                    Throwable closeCause = (Throwable) second;
                    // Under the state lock, a captured close cause collects the error as a
                    // suppressed exception and is kept as the cause. Without a close cause, the
                    // cause becomes null and the error is dropped.
                    synchronized (lock) {
                        if (closeCause != null) {
                            if (error != null) {
                                // cancellation is not reported as a suppressed error
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    ErrorUtil.addSuppressed(closeCause, error);
                                }
                            }
                            cause = closeCause;
                        }
                        loop.closeCause = cause;
                        // The state becomes ShutDown even when both the cause and the error are
                        // null.
                        loop.state.update(RecomposerState.ShutDown);
                    }
                    return;
                }
        }
    }

    /**
     * Places the captured Placeable at (0, 0), taking the z-index from the node type that matches
     * the id.
     */
    public final void place(PlacementScope scope) {
        int id = classId;
        Object target = second;
        Object source = first;
        switch (id) {
            case 26:
                {
                    Placeable placeable = (Placeable) source;
                    float zIndex = ((ZIndexNode) target).zIndex;
                    // getClass() throws NullPointerException for a null scope before anything is
                    // placed.
                    scope.getClass();
                    PlacementScope.placeAt(placeable, 0, 0, zIndex);
                    return;
                }
            case 27:
                // Id 27 and the default (id 28) call placeWithDefaults the same way; only the node
                // type that supplies the z-index differs.
                PlacementScope.placeWithDefaults(scope, (Placeable) source, 0, 0, ((LayerNode) target).zIndex, 4);
                return;
            default:
                PlacementScope.placeWithDefaults(scope, (Placeable) source, 0, 0, ((ModifiedNode) target).zIndex, 4);
                return;
        }
    }

    /**
     * Returns whether the key event counts as handled, for ids 18 and 19.
     */
    public final Boolean onKey(KeyEvent event) {
        int id = classId;
        boolean handled = true;
        Object target = second;
        Object source = first;
        switch (id) {
            case 18:
                // Id 18: back while the handle is in Selection clears the selection;
                // anything else reports not handled.
                if (((TextFieldController) source).getHandleState() == HandleState.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK
                        && KeyTypeUtil.sameType(androidx.compose.ui.input.key.a_2.b(event), 1)) {
                    ((SelectionManager) target).deselect(null);
                } else {
                    handled = false;
                }
                return handled;
            default:
                {
                    InputDevice device = event.getDevice();
                    // Only physical, non-virtual D-pad devices are
                    // handled.
                    if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual()
                            && KeyTypeUtil.sameType(androidx.compose.ui.input.key.a_2.b(event), 2)) {
                        // Each arrow key asks the captured FocusManager, used as a FocusOwner, to
                        // move focus with the direction code paired to that key, and returns
                        // moveFocus's result.
                        if (KeyMatching.matches(KeyEvent.KEYCODE_DPAD_UP, event)) {
                            handled = ((FocusOwner) (FocusManager) source).moveFocus(5);
                        } else if (KeyMatching.matches(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                            handled = ((FocusOwner) (FocusManager) source).moveFocus(6);
                        } else if (KeyMatching.matches(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                            handled = ((FocusOwner) (FocusManager) source).moveFocus(3);
                        } else if (KeyMatching.matches(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                            handled = ((FocusOwner) (FocusManager) source).moveFocus(4);
                        } else if (KeyMatching.matches(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                            // The center key shows the keyboard only while a text input session is
                            // current, yet it reports the event as handled in every case, even
                            // with no session.
                            Object session = ((TextFieldController) target).inputSession;
                            if (session != null) {
                                TextInputService service = ((InputSessionImpl) session).service;
                                if ((TextInputSession) service.currentSession.get() != null) {
                                    ((PlatformTextInput) service.platformService).send(InputCommand.ShowKeyboard);
                                }
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
