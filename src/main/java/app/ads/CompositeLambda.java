/*
 * Packs many unrelated one-argument callbacks into one class: kind picks the behavior, and payload
 * holds the object that behavior acts on, cast to whatever type that kind expects. invoke switches
 * on kind and handles most cases inline. It passes groups of kinds to helpers: 22, 27 and 28 to
 * applyScrollDelta, 2 and 4 to handleString, 6 and 9 to updateState, 21 and 23 to notifyChanged,
 * and 11 to 13 to bindArguments. Each helper switches on kind again and sends every kind it does
 * not name to its default branch, so a new kind must be added consistently to both switches.
 */
package app.ads;

import ai.vyro.blue.BlueApp;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import actions.ActionHandler;
import actions.ActionSink;
import adsinit.KoinConfig;
import app.net.SubscribeEvent;
import billing.model.PricingScheme;
import billing.model.ProductInfo;
import app.chat.ui2.ChatScreenKt;
import app.payment.ui.ChatViewModel;
import collections.HomeAppsKt;
import collections.LambdaBase;
import colorspace.ColorSpace;
import colorspace.ColorSpaces;
import app.compose.common.ComposeUtilsKt;
import kotlin.Unit;
import cursor.Cursor;
import app.registry.DefinitionLoader;
import dimensions.FloatUtils;
import dimensions.IntOffset;
import dimensions.PackedValue;
import app.di5.AppDispatchers;
import drag.DragState;
import drag.ScrollItem;
import drawing.CacheHolder;
import drawing.DrawNothing;
import drawing.NodeController;
import drawing.NodeControllerImpl;
import drawing.NodeHolder;
import drawing.PainterDraw;
import drawing.PainterNode;
import drawing.ScrollDelta;
import drawing.SlotKey;
import drawresult.DrawResult;
import drawscope.DrawScope;
import errors.NoBranchMatchedException;
import events.ActionEvent;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ChatBuilder;
import functions.ChatMapper;
import geometry.ChatTimestamp;
import geometry.RoundRect;
import geometry.SizeUtils;
import helpers.CollectionUtils;
import helpers.ExceptionUtils;
import injection.ContextModule;
import app.launcher.LauncherAction;
import layout.ScrollEvent;
import layout.ScrollHandle;
import lazylist.LazyDragState;
import lazylist.LazyItem;
import lazylist.LazyLayoutInfo;
import lazylist.LazyListLayout;
import lazylist.MeasuredItem;
import lazylist.PageLayout;
import lists.ListUtils;
import logging.LogLevel;
import logging.LogPrinter;
import maps.Container;
import maps.Measurer;
import models.LabColor;
import models.PollItem;
import modules.Modules;
import navhost.NavController;
import navigation.NavigationScope;
import navoptions.SettingsSection;
import network.monitor.NetworkState;
import app.singular.NullCheck;
import offsets.Offset;
import painter.Layout;
import painter.PainterHolder;
import app.paywall.PaywallComposablesKt;
import permissions.PermissionCompat;
import app.compose.PlayerController;
import playerview.VideoPlayerView;
import app.purchase.PaymentStateUser;
import app.purchase.ProductSelectionState;
import purchase.ProductsLoaded;
import purchaseactions.BuyProductAction;
import purchaseactions.PurchaseAction;
import purchasestate.PurchaseState;
import app.database.ChatMessageQuery;
import navigation.routes.BaseScreen;
import routes.Routes;
import runtime.Intrinsics;
import runtime.NavigationRoute;
import scopes.ScopeEngine;
import chat.screen.TaskParams;
import shapes.Color;
import shapes.Outline;
import shapes.PathBuilder;
import shapes.PathHolder;
import shapes.RectOutline;
import shapes.RoundRectOutline;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import slots.ContentBox;
import slots.SlotTable;
import sql.SqlStatement;
import state.MapSlot;
import state.PageIndex;
import state.PageState;
import state.StateHolder;
import strokes.CornerRadii;
import strokes.CornerRadius;
import strokes.FillStyle;
import app.blue.entities.Task;
import utils.MathUtils;
import utils.ModuleBuilder;

public final class CompositeLambda extends LambdaBase implements ChatMapper {
    /**
     * Chooses the branch in invoke and in each helper; it is final, so one instance always keeps
     * the same behavior.
     */
    public final int kind;
    /**
     * The object the chosen branch works on. Its required type depends on kind, and a payload of
     * the wrong type fails with ClassCastException at the branch's cast.
     */
    public final Object payload;

    public CompositeLambda(int kind, Object payload) {
        // Arity 1 matches the single argument of invoke.
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Applies a scroll delta for kind 22, kind 27 and, through the default branch, kind 28, and
     * returns the amount the caller should treat as used. invoke boxes this result as its return
     * value.
     */
    public final Float applyScrollDelta(float delta) {
        Unit unit = Unit.INSTANCE;
        float consumed = 0.0f;
        int kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 22: {
                ScrollDelta scrollDelta = (ScrollDelta) obj;
                // The target position is the current page plus the delta plus the fraction left
                // over from the previous call, clamped to the range from 0 to the maximum page.
                float absolute = scrollDelta.valueState.getPage() + delta + scrollDelta.accumulator;
                float clamped = MathUtils.clamp(absolute, 0.0f, scrollDelta.maxValueState.getPage());
                // changed is true only when clamping moved the target. In that case the method
                // reports g, the clamped distance, instead of the requested delta.
                boolean changed = absolute != clamped;
                PageIndex pageIndex = scrollDelta.valueState;
                // Example: with page 3, delta 0.75 and accumulator 0.5, absolute is 4.25. With a
                // maximum of 10, g is 1.25, the page becomes 4, the accumulator becomes 0.25 and
                // 0.75 is returned. With a maximum of 4, g is 1, the page becomes 4, the
                // accumulator becomes 0 and 1 is returned.
                float g = clamped - pageIndex.getPage();
                int roundToInt = ExceptionUtils.roundToInt(g);
                pageIndex.setPage(pageIndex.getPage() + roundToInt);
                // keep the fractional part for the next delta
                scrollDelta.accumulator = g - roundToInt;
                return changed ? g : delta;
            }
            case 27: {
                DragState dragState = (DragState) obj;
                // The delta is negated before use and the result is negated on return, so the
                // caller gets the used amount in its own sign.
                float scroll = -delta;
                // Scrolling toward an edge that cannot move further uses nothing: scroll becomes 0
                // and the method returns 0.
                if ((scroll < 0.0f && !dragState.canScrollBackward()) || (scroll > 0.0f && !dragState.canScrollForward())) {
                    scroll = 0.0f;
                } else {
                    // At most 0.5 may be pending when this branch starts; any larger amount left
                    // from an earlier call throws IllegalStateException.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + dragState.pendingScroll).toString());
                    }
                    dragState.pendingScroll += scroll;
                    // A scroll is attempted only once more than 0.5 is pending. A smaller amount
                    // stays in pendingScroll for the next call.
                    if (Math.abs(dragState.pendingScroll) > 0.5f) {
                        ScrollItem scrollItem = (ScrollItem) dragState.itemsState.getValue();
                        float pendingScroll = dragState.pendingScroll;
                        // Example: a pending scroll of 2.6 rounds to a whole step of 3.
                        int roundedScroll = ExceptionUtils.roundToInt(pendingScroll);
                        ScrollItem scrollItem2 = dragState.secondary;
                        // The primary item scrolls in the direction set by reverseLayout. The
                        // secondary item, when present, is tried only after the primary succeeds,
                        // and both must succeed before the result is committed.
                        boolean scrolled = scrollItem.tryScroll(roundedScroll, !dragState.reverseLayout);
                        if (scrolled && scrollItem2 != null) {
                            scrolled = scrollItem2.tryScroll(roundedScroll, true);
                        }
                        if (scrolled) {
                            // On success the state is committed and dragging is signalled.
                            // onScrolled receives the change in pendingScroll from before the
                            // commit to after it.
                            dragState.commit(scrollItem, dragState.reverseLayout, true);
                            dragState.dragging.setValue(unit);
                            dragState.onScrolled(pendingScroll - dragState.pendingScroll, scrollItem);
                        } else {
                            // When the attempt fails, j is called on the handle if one is set.
                            // onScrolled then reports against the current state instead of the
                            // attempted item.
                            ScrollHandle scrollHandle = dragState.handle;
                            if (scrollHandle != null) {
                                ((androidx.compose.ui.node.a_2) scrollHandle).j();
                            }
                            dragState.onScrolled(pendingScroll - dragState.pendingScroll, dragState.current());
                        }
                    }
                    // Any amount over 0.5 still pending after the attempt counts as unused and
                    // pendingScroll is cleared. Example: with scroll 2.6 and 0.8 still pending,
                    // scroll becomes 1.8 and the method returns -1.8.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        scroll -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                }
                return -scroll;
            }
            default: {
                // Follows the same protocol as kind 27 for a lazy list. It first tries to move the
                // existing layout in place and measures again only when that is not possible.
                LazyDragState lazyDragState = (LazyDragState) obj;
                float scroll = -delta;
                // When the scroll is blocked at an edge, this whole block is skipped, consumed
                // stays 0, and the method returns -0.0.
                if ((!(scroll < 0.0f) || lazyDragState.canScrollBackward()) && (!(scroll > 0.0f) || lazyDragState.canScrollForward())) {
                    if (!(Math.abs(lazyDragState.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + lazyDragState.pendingScroll).toString());
                    }
                    lazyDragState.pendingScroll += scroll;
                    // A successful in-place move uses break to leave this labelled block, which
                    // skips the fallback that follows it.
                    applied: {
                        if (Math.abs(lazyDragState.pendingScroll) > 0.5f) {
                            StateHolder stateHolder = lazyDragState.stateHolder;
                            LazyListLayout lazyListLayout = (LazyListLayout) stateHolder.getValue();
                            float pendingScroll = lazyDragState.pendingScroll;
                            int roundedScroll = ExceptionUtils.roundToInt(pendingScroll);
                            // shift the current layout in place when all items stay inside the viewport
                            if (!lazyListLayout.remeasureNeeded) {
                                List items = lazyListLayout.items;
                                if (!items.isEmpty()) {
                                    PageLayout pageLayout = lazyListLayout.layout;
                                    if (pageLayout != null) {
                                        // The new first index must lie between 0 and itemCount
                                        // minus 1. Example: firstIndex 5 with a step of 2 gives 3.
                                        int newIndex = lazyListLayout.firstIndex - roundedScroll;
                                        if (newIndex >= 0 && newIndex < pageLayout.itemCount) {
                                            LazyItem firstItem = (LazyItem) ListUtils.first(items);
                                            LazyItem lastItem = (LazyItem) ListUtils.last(items);
                                            // A placeholder item at either end forces the
                                            // fallback.
                                            if (!firstItem.placeholder && !lastItem.placeholder) {
                                                int viewportEnd = lazyListLayout.viewportEnd;
                                                int viewportStart = lazyListLayout.viewportStart;
                                                Layout layout = lazyListLayout.constraints;
                                                // For a negative step, the smaller distance by which
                                                // the first and last items' far edges pass the
                                                // viewport bounds must exceed the step's size.
                                                // Otherwise, the smaller distance from the viewport
                                                // bounds back to those items' starting positions
                                                // must exceed the step. Example: step 3,
                                                // viewportStart 0 with the first item at -10, and
                                                // viewportEnd 500 with the last item at 480 give
                                                // min(10, 20) = 10 > 3, so the step fits.
                                                boolean fits = roundedScroll < 0
                                                        ? Math.min(LazyItem.getAxisComponent(firstItem, layout) + firstItem.mainAxisSize - viewportStart,
                                                                LazyItem.getAxisComponent(lastItem, layout) + lastItem.mainAxisSize - viewportEnd) > -roundedScroll
                                                        : Math.min(viewportStart - LazyItem.getAxisComponent(firstItem, layout),
                                                                viewportEnd - LazyItem.getAxisComponent(lastItem, layout)) > roundedScroll;
                                                if (fits) {
                                                    // firstIndex moves opposite to the step, matching
                                                    // newIndex above.
                                                    lazyListLayout.firstIndex -= roundedScroll;
                                                    int size = items.size();
                                                    for (int index = 0; index < size; index++) {
                                                        LazyItem item = (LazyItem) items.get(index);
                                                        if (!item.placeholder) {
                                                            long offset = item.offset;
                                                            boolean vertical = item.vertical;
                                                            int x;
                                                            // The packed offset holds x in the high 32 bits and
                                                            // y in the low 32 bits, and only the main-axis
                                                            // coordinate is shifted: y for vertical items and x
                                                            // otherwise. Example: a vertical item at (4, 100)
                                                            // with step 3 moves to (4, 103).
                                                            if (vertical) {
                                                                int initial = IntOffset.INITIAL;
                                                                x = (int) (offset >> 32);
                                                            } else {
                                                                int initial = IntOffset.INITIAL;
                                                                x = ((int) (offset >> 32)) + roundedScroll;
                                                            }
                                                            item.offset = PaywallComposablesKt.packTwoInts(x,
                                                                    vertical ? ((int) (offset & 4294967295L)) + roundedScroll : (int) (offset & 4294967295L));
                                                            int placeableCount = item.placeables.size();
                                                            for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                                                Measurer measurer = item.measurer.measurer;
                                                                if (measurer.size != 0) {
                                                                    MeasuredItem measuredItem = (MeasuredItem) measurer.get(item.key);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // Records the step just applied. hasScrolled becomes
                                                    // true the first time a positive step is applied,
                                                    // and nothing here sets it back to false.
                                                    lazyListLayout.lastOffset = roundedScroll;
                                                    if (!lazyListLayout.hasScrolled && roundedScroll > 0) {
                                                        lazyListLayout.hasScrolled = true;
                                                    }
                                                    // After the move is applied with true, dragging is
                                                    // signalled and onScrolled is notified, as in kind
                                                    // 27.
                                                    lazyDragState.apply(lazyListLayout, true);
                                                    lazyDragState.dragging.setValue(unit);
                                                    lazyDragState.onScrolled(pendingScroll - lazyDragState.pendingScroll, lazyListLayout);
                                                    break applied;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Fallback when the in-place move is not possible: j is called on the
                            // handle if one is set.
                            ScrollHandle scrollHandle2 = lazyDragState.handle;
                            if (scrollHandle2 != null) {
                                ((androidx.compose.ui.node.a_2) scrollHandle2).j();
                            }
                            // The report uses whatever layout stateHolder holds at this moment.
                            lazyDragState.onScrolled(pendingScroll - lazyDragState.pendingScroll, (LazyLayoutInfo) stateHolder.getValue());
                        }
                    }
                    // As in kind 27, any amount over 0.5 still pending counts as unused and is
                    // cleared.
                    if (!(Math.abs(lazyDragState.pendingScroll) <= 0.5f)) {
                        scroll -= lazyDragState.pendingScroll;
                        lazyDragState.pendingScroll = 0.0f;
                    }
                    consumed = scroll;
                }
                return -consumed;
            }
        }
    }

    /**
     * Kind 2 asks the payload Activity for the single permission named by the string, with request
     * code 0. Any other kind, which invoke reaches only as kind 4, wraps the string in an
     * ActionEvent and passes it to the payload's handler.
     */
    public final void handleString(String str) {
        int kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter("it", str);
                PermissionCompat.requestPermissions((Activity) obj, new String[]{str}, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter("it", str);
                ((ActionHandler) ((ActionSink) obj)).handle(new ActionEvent(str, null, 6));
                break;
        }
    }

    /**
     * Dispatches on kind. Kinds that only cause an effect return Unit, and the others return the
     * object they build.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 0: {
                // The argument is only checked for null; the work is initializing ads through the
                // payload.
                KoinConfig koinConfig = (KoinConfig) p0;
                Intrinsics.checkNotNullParameter("it", koinConfig);
                MobileAdsInitializer.initialize((MobileAdsInitializer) obj);
                return unit;
            }
            case 1: {
                DefinitionLoader definitionLoader = (DefinitionLoader) p0;
                // Declares the payload app as the Android context in a module of its own. That
                // module is loaded before definitionLoader.load runs with the dispatchers and the
                // two app modules.
                Intrinsics.checkNotNullParameter("$this$startSharedKoin", definitionLoader);
                BlueApp blueApp = (BlueApp) obj;
                Intrinsics.checkNotNullParameter("androidContext", blueApp);
                ScopeEngine scopeEngine = definitionLoader.engine;
                LogPrinter logPrinter = (LogPrinter) scopeEngine.logger;
                LogLevel level = LogLevel.INFO;
                // The message is logged only when the logger is enabled at INFO.
                if (logPrinter.isAt(level)) {
                    ((LogPrinter) scopeEngine.logger).log(level, "[init] declare Android Context");
                }
                scopeEngine.loadModules(ModuleBuilder.build(CollectionUtils.wrapDefinition(new ContextModule(blueApp, 1))), true, false);
                definitionLoader.load(AppDispatchers.ioDispatcher, AppDispatchers.unconfinedDispatcher, Modules.secondModule, AppDispatchers.databaseDispatcher, AppDispatchers.networkDispatcher, Modules.firstModule);
                return unit;
            }
            case 2: {
                String str = (String) p0;
                handleString(str);
                return unit;
            }
            case 3: {
                // Navigates to the payload screen's route, using SettingsSection as the second
                // argument.
                NavigationScope scope = (NavigationScope) p0;
                Intrinsics.checkNotNullParameter("$this$navigate", scope);
                NavigationRoute screen = (BaseScreen) obj;
                SettingsSection section = SettingsSection.INSTANCE;
                Intrinsics.checkNotNullParameter("route", screen);
                scope.navigateTo(screen.getRoute(), section);
                return unit;
            }
            case 4: {
                String str2 = (String) p0;
                handleString(str2);
                return unit;
            }
            case 5: {
                // The argument must be a Number, and its int value becomes the payload's page.
                int intValue = ((Number) p0).intValue();
                ((PageIndex) (PageState) obj).setPage(intValue);
                return unit;
            }
            case 6:
                updateState((PaymentStateUser) p0);
                return unit;
            case 7: {
                // Builds a route from TaskParams(task, false) and passes it to cg_2.E0 together
                // with the payload NavController, null and 6.
                Task task = (Task) p0;
                Intrinsics.checkNotNullParameter("it", task);
                NavController navController = (NavController) obj;
                Routes routes = Routes.INSTANCE;
                cg_2.E0(navController, Routes.forScreen(new TaskParams(task, false)), null, 6);
                return unit;
            }
            case 8: {
                // Builds a new player view on each call and calls h(2) on the controller's message
                // loop. It turns off the view's built-in controller and attaches the controller's
                // player. The view itself is returned instead of Unit.
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter("it", context);
                PlayerController playerController = (PlayerController) obj;
                VideoPlayerView playerView = new VideoPlayerView(context);
                playerController.messageLoop.h(2);
                playerView.setShutterBackgroundColor(androidx.compose.ui.graphics.a_2.q(Color.DEFAULT));
                playerView.clearAnimation();
                playerView.clearFocus();
                playerView.setUseController(false);
                playerView.setPlayer(playerController.player);
                return playerView;
            }
            case 9:
                updateState((PaymentStateUser) p0);
                return unit;
            case 10: {
                NetworkState networkState = (NetworkState) p0;
                Intrinsics.checkNotNullParameter("it", networkState);
                ((SharedFlowImpl) (MutableSharedFlow) obj).tryEmit(networkState);
                return unit;
            }
            case 11:
                bindArguments((SqlStatement) p0);
                return unit;
            case 12:
                bindArguments((SqlStatement) p0);
                return unit;
            case 13:
                bindArguments((SqlStatement) p0);
                return unit;
            case 14: {
                // Maps one cursor row of 11 columns to the payload builder. Columns 0 to 5 and 8
                // are required strings, column 6 is a string that may be null, and columns 7, 9
                // and 10 are required longs. A null in any required column throws.
                Cursor cursor = (Cursor) p0;
                Intrinsics.checkNotNullParameter("cursor", cursor);
                ChatBuilder chatBuilder = (ChatBuilder) obj;
                String string = cursor.getString(0);
                Intrinsics.checkNotNull(string);
                String string2 = cursor.getString(1);
                Intrinsics.checkNotNull(string2);
                String string3 = cursor.getString(2);
                Intrinsics.checkNotNull(string3);
                String string4 = cursor.getString(3);
                Intrinsics.checkNotNull(string4);
                String string5 = cursor.getString(4);
                Intrinsics.checkNotNull(string5);
                String string6 = cursor.getString(5);
                Intrinsics.checkNotNull(string6);
                String string7 = cursor.getString(6);
                Long l = cursor.getLong(7);
                Intrinsics.checkNotNull(l);
                String string8 = cursor.getString(8);
                Intrinsics.checkNotNull(string8);
                Long l2 = cursor.getLong(9);
                Intrinsics.checkNotNull(l2);
                Long l3 = cursor.getLong(10);
                Intrinsics.checkNotNull(l3);
                return chatBuilder.build(string, string2, string3, string4, string5, string6, string7, l, string8, l2, l3);
            }
            case 15:
                // Returns "(this)" when the argument is the payload container itself, compared by
                // identity; otherwise it returns the argument's string value.
                return p0 == ((Container) obj) ? "(this)" : String.valueOf(p0);
            case 16: {
                // Looks up the argument in the slot table; a missing key gives a PackedValue of 0.
                MapSlot mapSlot = (MapSlot) ((SlotTable) obj).values.get(p0);
                long j = mapSlot != null ? ((PackedValue) mapSlot.getValue()).value : 0L;
                return new PackedValue(j);
            }
            case 17: {
                LabColor labColor = (LabColor) p0;
                // Clamps each component before conversion: lightness and alpha to the range 0 to
                // 1, greenRed and blueYellow to the range -0.5 to 0.5. The color is built in Srgb
                // through a_2.a and then converted to the payload ColorSpace. Example: lightness
                // 1.2 is clamped to 1.0.
                float lightness = MathUtils.clamp(labColor.lightness, 0.0f, 1.0f);
                float greenRed = MathUtils.clamp(labColor.greenRed, -0.5f, 0.5f);
                float blueYellow = MathUtils.clamp(labColor.blueYellow, -0.5f, 0.5f);
                float alpha = MathUtils.clamp(labColor.alpha, 0.0f, 1.0f);
                return new Color(Color.convert(androidx.compose.ui.graphics.a_2.a(lightness, greenRed, blueYellow, alpha, ColorSpaces.Srgb), (ColorSpace) obj));
            }
            case 18:
                return new LauncherAction(2, (PollItem) obj);
            case 19: {
                DrawScope drawScope = (DrawScope) p0;
                PainterNode painterNode = (PainterNode) obj;
                // Draws a border that follows the node's shape, with a width derived from
                // scaleFactor and the width of the drawing area.
                float scaleFactor = painterNode.scaleFactor;
                DrawResult drawResult;
                // Nothing is drawn when the scaled width is negative or the smaller side is not
                // positive.
                if (drawScope.getWidth() * scaleFactor >= 0.0f && SizeUtils.minDimension(drawScope.drawContext.size()) > 0.0f) {
                    // A zero scaleFactor still gives a stroke width of 1. Otherwise the width is
                    // the scaled drawing width rounded up: 0.3 times 10 gives 3.
                    float width = 1.0f;
                    if (!FloatUtils.isZero(painterNode.scaleFactor, 0.0f)) {
                        width = (float) Math.ceil(drawScope.getWidth() * painterNode.scaleFactor);
                    }
                    float minDimension = SizeUtils.minDimension(drawScope.drawContext.size());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up. With 3 the cap
                    // is 2, so strokeWidth is 2, halfStroke is 1, and fillArea is true because 4 >
                    // 3.
                    float strokeWidth = Math.min(width, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // The stroke is centered on the border line. So the rectangle starts half a
                    // stroke in from each edge and is a full stroke smaller in each dimension.
                    long topLeft = Offset.of(halfStroke, halfStroke);
                    long borderSize = ChatScreenKt.packFloatPair(SizeUtils.width(drawScope.drawContext.size()) - strokeWidth, SizeUtils.height(drawScope.drawContext.size()) - strokeWidth);
                    // the stroke covers the whole shape
                    boolean fillArea = two * strokeWidth > SizeUtils.minDimension(drawScope.drawContext.size());
                    Outline outline = painterNode.shapeFactory.createOutline(drawScope.drawContext.size(), drawScope.drawContext.getLayoutDirection(), drawScope);
                    // A round-rect outline with equal corners is drawn directly with one corner
                    // radius; unequal corners need a path.
                    if (outline instanceof RoundRectOutline) {
                        Outline brush = painterNode.brush;
                        RoundRectOutline roundRectOutline = (RoundRectOutline) outline;
                        boolean uniformCorners = ComposeUtilsKt.hasUniformCorners(roundRectOutline.roundRect);
                        RoundRect roundRect = roundRectOutline.roundRect;
                        if (uniformCorners) {
                            long cornerRadius = roundRect.topLeftRadius;
                            // CornerRadii carrying strokeWidth is passed as the stroke style.
                            CornerRadii stroke = new CornerRadii(strokeWidth, 0.0f, 0, 0, 30);
                            drawResult = drawScope.draw(new PainterDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            // The path holder is created on first use and reused on later draws.
                            // reset clears the shape left from the previous draw before the new
                            // round rect is added.
                            if (painterNode.cache == null) {
                                painterNode.cache = new CacheHolder();
                            }
                            CacheHolder cacheHolder = painterNode.cache;
                            Intrinsics.checkNotNull(cacheHolder);
                            PathHolder borderPath = cacheHolder.borderPath;
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.a_2.g();
                                cacheHolder.borderPath = borderPath;
                            }
                            PathBuilder pathBuilder = (PathBuilder) borderPath;
                            pathBuilder.reset();
                            pathBuilder.addRoundRect(roundRect);
                            // When the stroke does not cover the whole shape, an inner round rect
                            // is added. It is inset by strokeWidth, takes its corner radii from
                            // a_2.l, and is merged with the outer path using operation 0.
                            if (!fillArea) {
                                PathBuilder innerPath = androidx.compose.ui.graphics.a_2.g();
                                float innerWidth = roundRect.getWidth() - strokeWidth;
                                float innerHeight = roundRect.getHeight() - strokeWidth;
                                long topLeftRadius = androidx.compose.foundation.a_2.l(strokeWidth, roundRect.topLeftRadius);
                                long topRightRadius = androidx.compose.foundation.a_2.l(strokeWidth, roundRect.topRightRadius);
                                long bottomLeftRadius = androidx.compose.foundation.a_2.l(strokeWidth, roundRect.bottomLeftRadius);
                                long bottomRightRadius = androidx.compose.foundation.a_2.l(strokeWidth, roundRect.bottomRightRadius);
                                innerPath.addRoundRect(new RoundRect(strokeWidth, strokeWidth, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                pathBuilder.combine(pathBuilder, innerPath, 0);
                            }
                            drawResult = drawScope.draw(new DispatchLambda(pathBuilder, 10, brush));
                        }
                    } else {
                        // Only round-rect and rect outlines are handled; any other outline throws
                        // NoBranchMatchedException.
                        if (!(outline instanceof RectOutline)) {
                            throw new NoBranchMatchedException(0, 0);
                        }
                        Outline brush = painterNode.brush;
                        // When the stroke covers the shape, the whole area from the origin is
                        // filled. Otherwise the inset rectangle is stroked.
                        long rectTopLeft = fillArea ? ChatTimestamp.ZERO : topLeft;
                        long rectSize = fillArea ? drawScope.drawContext.size() : borderSize;
                        CornerRadius style = fillArea ? FillStyle.INSTANCE : new CornerRadii(strokeWidth, 0.0f, 0, 0, 30);
                        drawResult = drawScope.draw(new ContentBox(1, rectTopLeft, rectSize, brush, style));
                    }
                } else {
                    drawResult = drawScope.draw(DrawNothing.NONE);
                }
                return drawResult;
            }
            case 20: {
                long position = ((ChatTimestamp) p0).packedValue;
                NodeController nodeController = (NodeControllerImpl) obj;
                // The interaction is cancelled only while the controller is enabled.
                if (nodeController.enabled) {
                    nodeController.interaction.cancel();
                }
                return unit;
            }
            case 21:
                notifyChanged((ScrollEvent) p0);
                return unit;
            case 22:
                return applyScrollDelta(((Number) p0).floatValue());
            case 23:
                notifyChanged((ScrollEvent) p0);
                return unit;
            case 25:
                switch (kind) {
                    case 25:
                        NullCheck.check(p0);
                        throw null;
                    default:
                        NullCheck.check(p0);
                        throw null;
                }
            case 27:
                return applyScrollDelta(((Number) p0).floatValue());
            case 28:
                return applyScrollDelta(((Number) p0).floatValue());
            // Kinds without a case here, such as 24 and 26, return a LauncherAction(3, ...) built
            // from the payload Flow.
            default:
                return new LauncherAction(3, (Flow) obj);
        }
    }

    /**
     * Kind 6 records a subscribe event for the selected product. Any other kind, which invoke
     * reaches only as kind 9, writes the state into the payload view model's uiState.
     */
    public final void updateState(PaymentStateUser state) {
        int kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 6:
                Intrinsics.checkNotNullParameter("state", state);
                // For kind 6, states other than ProductsLoaded are ignored.
                if (state instanceof ProductsLoaded) {
                    ProductSelectionState productSelectionState = (ProductsLoaded) state;
                    // Finds the first product whose id equals the selected id; if none matches,
                    // NoSuchElementException is thrown.
                    Iterator it = ((Iterable) productSelectionState.getProducts()).iterator();
                    ProductInfo productInfo;
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        productInfo = (ProductInfo) it.next();
                    } while (!Intrinsics.areEqual(productInfo.getProductId(), productSelectionState.getSelected()));
                    String productId = productInfo.getProductId();
                    boolean hasZeroValue = lang.ProductChecks.hasFreeTrial(productInfo);
                    // Takes the first pricing scheme whose micros is null or non-zero, skipping
                    // zero-price schemes. If every scheme has zero micros, NoSuchElementException
                    // is thrown.
                    Iterator it2 = productInfo.toPricingSchemes().iterator();
                    PricingScheme pricingScheme;
                    Long micros;
                    do {
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        pricingScheme = (PricingScheme) it2.next();
                        micros = pricingScheme.micros;
                    } while (micros != null && micros.longValue() == 0L);
                    Long micros2 = pricingScheme.micros;
                    // Micros are divided by 1,000,000 to give currency units, so 4990000 becomes
                    // 4.99. A null micros gives 0.0.
                    double price = micros2 != null ? micros2.longValue() / 1000000.0d : 0.0d;
                    // The currency code comes from the first scheme in the list, even when a later
                    // scheme supplied the price.
                    String currencyCode = String.valueOf(((PricingScheme) ListUtils.first(productInfo.toPricingSchemes())).currencyCode);
                    SubscribeEvent subscribeEvent = new SubscribeEvent(productId, hasZeroValue, price, currencyCode);
                    ((BuyProductAction) ((PurchaseAction) obj)).analytics.track(subscribeEvent);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter("state", state);
                MutableStateFlow mutableState = ((ChatViewModel) obj).uiState;
                // The compare-and-set loop rereads uiState and retries until no other write
                // happened between the read and the write, so no concurrent update is lost.
                while (true) {
                    Object value = mutableState.getValue();
                    if (mutableState.compareAndSet(value, PurchaseState.copyWith((PurchaseState) value, state, null, 2))) {
                        return;
                    }
                }
        }
    }

    /**
     * Kind 21 passes the node to the payload holder's onPositioned and to any ChatMapper stored
     * under SlotKey. Any other kind, which invoke reaches only as kind 23, stores the node as the
     * scroll coordinates of the payload PainterHolder.
     */
    public final void notifyChanged(ScrollEvent node) {
        int kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 21:
                NodeHolder chat = (NodeHolder) obj;
                // Nothing happens while the holder is detached. attached is checked again before
                // the local is read, because onPositioned has run in between.
                if (chat.attached) {
                    chat.onPositioned.invoke(node);
                    ChatMapper component = chat.attached ? (ChatMapper) chat.readLocal(SlotKey.INSTANCE) : null;
                    if (component != null) {
                        component.invoke(node);
                    }
                }
                break;
            default:
                ((PainterHolder) obj).scroll.coordinates = node;
                break;
        }
    }

    /**
     * For kinds 11, 12 and 13 alike, the payload query's id is bound as parameter 0, and no other
     * value is bound.
     */
    public final void bindArguments(SqlStatement binds) {
        int kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 11:
                Intrinsics.checkNotNullParameter("$this$executeQuery", binds);
                binds.bind(0, ((ChatMessageQuery) obj).id);
                break;
            case 12: {
                Intrinsics.checkNotNullParameter("$this$executeQuery", binds);
                ChatMessageQuery chatMessageQuery = (ChatMessageQuery) obj;
                int mode = chatMessageQuery.mode;
                binds.bind(0, chatMessageQuery.id);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$executeQuery", binds);
                ChatMessageQuery chatMessageQuery2 = (ChatMessageQuery) obj;
                int mode2 = chatMessageQuery2.mode;
                binds.bind(0, chatMessageQuery2.id);
                break;
            }
        }
    }
}
