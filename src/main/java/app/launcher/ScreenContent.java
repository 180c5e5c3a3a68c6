/*
 * One Function1 class whose behaviour is chosen by kind, with five untyped slots that each kind
 * reads differently. Kinds 0 and 2 do setup inside a disposable effect and return a LauncherAction
 * that reverses it. Kind 0 registers an activity-result launcher into a LauncherHolder, and kind 2
 * adds a popup view to its window. Kind 1 issues a draw call at the mapped selection start. Kind 3
 * passes each back-stack entry, with its slice of a saved list, to p_2.a. Kind 4 builds an n4.a0_2
 * from a per-entry float. Kinds 5 and up call cg_2.c on the NavHost builder.
 */
package app.launcher;

import android.os.Bundle;
import android.view.WindowManager;

import app.codec.RangeUtils;
import app.codec.ResultContract;
import app.di4.TaskHub;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;
import common.Intrinsics;
import common.NavGraphSpec;
import common.NavigationEvents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import k7.s_2;
import k7.w_2;
import h7.l_2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import navgraph.NavGraphSpecImpl;
import navigators.NavigatorBinding;
import navigators.NavigatorHandle;
import result.ActivityResultLauncher;
import result.ActivityResultRegistry;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.State;

import java.util.List;
import java.util.Map;

import fb.d0_2;
import fb.f0_2;
import fb.p_2;
import n4.i0_2;
import n4.j0_2;
import n4.q_2;
import o6.h0_2;
import v6.a0_2;

public final class ScreenContent extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke, build and buildNavGraph; each slot must hold the type that
     * branch casts it to.
     */
    public final int kind;

    public final Object source;

    public final Object holder;

    public final Object extra;

    public final Object param;

    public final Object state;

    /**
     * p0 to p4 go to source, holder, extra, param and state in that order.
     */
    public ScreenContent(Object p0, Object p1, Object p2, Object p3, final Object p4, int kind) {
        super(1);

        this.kind = kind;

        this.source = p0;
        this.holder = p1;
        this.extra = p2;
        this.param = p3;
        this.state = p4;
    }

    /**
     * Fixes kind at 2 and stores properties in param and the string in extra, the slots that
     * build's popup branch reads them from.
     */
    public ScreenContent(s_2 popupLayout, Function0 function0, w_2 properties,
                         String string, l_2 content) {
        super(1);

        this.kind = 2;

        this.source = popupLayout;
        this.holder = function0;
        this.param = properties;
        this.extra = string;
        this.state = content;
    }

    public final DisposableEffectResult build(DisposableEffectScope disposableEffect) {

        switch (this.kind) {

            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) this.source;

                ActivityResultRegistry factory = (ActivityResultRegistry) this.holder;
                String str = (String) this.extra;

                ResultContract contract = (ResultContract) this.param;
                State resultState = (State) this.state;

                TaskHub taskHubTaskDispatcher = new TaskHub(2, resultState);


                // The registry gets the key str, the contract and a TaskHub over resultState. The
                // launcher it returns is stored in the holder, where LauncherResultCallback and
                // LauncherAction kind 0 read it.
                ActivityResultLauncher launcher = factory.register(str, contract, taskHubTaskDispatcher);

                launcherHolder.launcher = launcher;

                return new LauncherAction(0, launcherHolder);


            default:
                s_2 popupLayout = (s_2) this.source;


                WindowManager.LayoutParams layoutParams = popupLayout.f0;
                // The view is added through e0 with its own params f0 before j receives the
                // content; LauncherAction kind 9 later removes it through the same e0.
                popupLayout.e0.addView(popupLayout, layoutParams);

                popupLayout.j(
                        (Function0) this.holder,
                        (w_2) this.param,
                        (String) this.extra,
                        (l_2) this.state);

                return new LauncherAction(9, popupLayout);

        }

    }

    @Override
    public final Object invoke(Object obj) {

        Unit unit = Unit.INSTANCE;
        float f = 0.0f;

        switch (this.kind) {

            case 0:
                return this.build((DisposableEffectScope) obj);

            case 1: {
                h0_2 drawScope = (h0_2) obj;

                drawScope.a();

                o4.c_2 alphaState = (o4.c_2) this.source;

                Number valueRef = (Number) alphaState.d();

                float floatValue = valueRef.floatValue();

                // Clamped to 0..1, so 1.4 becomes 1 and -0.2 becomes 0. At 0 nothing is drawn;
                // otherwise the clamped value goes into drawScope.d.
                float fD = RangeUtils.coerceIn(floatValue, 0.0f, 1.0f);

                if (fD != 0.0f) {

                    b7.s_2 offsetMapping = (b7.s_2) this.holder;

                    long j = ((b7.z_2) this.extra).b;

                    int i = a0_2.c;
                    // start of the selection is kept in the upper 32 bits
                    int start = (int) (j >> 32);
                    start = offsetMapping.b(start);

                    b5.c2_2 cursorDragHandler = ((b5.b2_2) this.param).d();

                    v6.z_2 layoutResult;
                    y5.d_2 boundingBox;
                    // Without a drag handler or its layout result there is no box for the offset,
                    // so an all-zero box is used and x falls to fF.
                    if (cursorDragHandler != null && (layoutResult = cursorDragHandler.a) != null) {
                        boundingBox = layoutResult.c(start);
                    } else {
                        boundingBox = new y5.d_2(0f, 0f, 0f, 0f);
                    }

                    float fB = drawScope.B(b5.o1_2.b);

                    // fF is half of fB. x is capped at the limit minus fF and then floored at fF.
                    // With fB 2 and limit 100, a box at 99.5 gives 99, and a box at 0 gives 1.
                    float fF = fB / 2;

                    float fD2 = RangeUtils.coerceAtLeast(
                            RangeUtils.coerceAtMost(boundingBox.a + fF, y5.f_2.d(drawScope.O.f()) - fF),
                            fF);

                    long jF = jh.a_2.f(fD2, boundingBox.b);
                    long jF2 = jh.a_2.f(fD2, boundingBox.d);
                    z5.h0_2 brush = (z5.h0_2) this.state;

                    b6.h.d.getClass();

                    drawScope.d(brush, jF, jF2, fB, 0, fD, null, 3);
                }

                return unit;
            }

            case 2:
                return this.build((DisposableEffectScope) obj);

            case 3: {
                fb.l_2 entry = (fb.l_2) obj;
                Intrinsics.checkNotNullParameter("entry", entry);

                BooleanRef visited = (BooleanRef) this.source;

                visited.element = true;

                List list = (List) this.holder;

                int indexOf = list.indexOf(entry);
                List restored;
                if (indexOf != -1) {
                    IntRef lastIndex = (IntRef) this.extra;
                    int from = lastIndex.element;
                    int to = indexOf + 1;
                    // Entries must arrive in list order. Each found entry takes the subList view
                    // from lastIndex through itself, then lastIndex moves past it. For example,
                    // with [A,B,C,D], B gives [A,B] and D then gives [C,D]. An entry before
                    // lastIndex would make from exceed to, which subList rejects.
                    restored = list.subList(from, to);
                    lastIndex.element = to;
                } else {
                    // An entry missing from the list gets an empty list and leaves lastIndex
                    // unchanged.
                    restored = EmptyList.INSTANCE;
                }

                ((p_2) this.param).a(
                        entry.P,
                        (Bundle) this.state,
                        entry,
                        restored
                );

                return unit;
            }

            case 4: {
                n4.l_2 lVar = (n4.l_2) obj;

                State visibleState = (State) this.state;

                List list2 = (List) visibleState.getValue();

                q_2 scope = (q_2) lVar;

                // Only entries in the visible list use the tracked float and the two functions;
                // all others get a fixed result with 0 and flag 12.
                if (list2.contains(scope.a())) {
                    Map map = (Map) this.source;

                    Float fValueOf = (Float) map.get(((fb.l_2) scope.a()).T);
                    if (fValueOf != null) {
                        f = fValueOf;
                    } else {
                        // The first time a's key is seen, 0 is stored for it and f stays 0.
                        map.put(
                                ((fb.l_2) scope.a()).T,
                                0.0f);
                    }

                    // When c and a have different keys, f moves by one: down when navigatorState.c
                    // is true, up otherwise. A stored 0 with false gives 1.
                    if (!Intrinsics.areEqual(((fb.l_2) scope.c()).T, ((fb.l_2) scope.a()).T)) {
                        gb.i_2 navigatorState = (gb.i_2) this.holder;

                        Boolean phaseProvider = (Boolean) navigatorState.c.getValue();

                        boolean zBooleanValue = phaseProvider.booleanValue();

                        f = (zBooleanValue ? f - 1 : f + 1);
                    }

                    Float newFloat = f;

                    // Stored under c's key so the next call for that entry starts from this value;
                    // when the keys match, the same value is written back.
                    map.put(
                            ((fb.l_2) scope.c()).T,
                            newFloat);

                    return new n4.a0_2(
                            (i0_2) ((Function1) this.extra).invoke(scope),
                            (j0_2) ((Function1) this.param).invoke(scope),
                            f,
                            8

                    );

                } else {
                    return new n4.a0_2(

                            i0_2.b,
                            j0_2.b,
                            0.0f,
                            12

                    );
                }
            }

            case 5:
                buildNavGraph((d0_2) obj);
                return unit;

            default:
                buildNavGraph((d0_2) obj);
                return unit;

        }

    }


    public final void buildNavGraph(d0_2 $this$NavHost) {

        switch (this.kind) {

            case 5: {
                Intrinsics.checkNotNullParameter("$this$NavHost", $this$NavHost);

                NavGraphSpec graph = (NavGraphSpec) this.source;
                NavigationEvents events = (NavigationEvents) this.holder;
                f0_2 navController = (f0_2) this.extra;
                Function3 content = (Function3) this.param;

                // The graph must be a NavGraphSpecImpl. state receives the binding before cg_2.c
                // runs, and binding.navigator is read only after that call.
                NavigatorBinding binding = new NavigatorBinding(((NavGraphSpecImpl) graph).navigator, events);
                ((Function1) this.state).invoke(binding);

                cg_2.c($this$NavHost, graph, events, navController, content, new NavigatorHandle(binding.navigator));
                return;
            }

            default:
                Intrinsics.checkNotNullParameter("$this$navigation", $this$NavHost);

                // In this branch state must already be a NavigatorHandle, and no binding is built.
                cg_2.c($this$NavHost, (NavGraphSpec) this.source, (NavigationEvents) this.holder, (f0_2) this.extra, (Function3) this.param, (NavigatorHandle) this.state);
                return;

        }

    }

}
