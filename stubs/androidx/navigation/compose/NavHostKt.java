// Stand-in for androidx.navigation.compose.NavHostKt: NavHost(navController, startRoute, modifier, builder) shows the composable of the back stack's top entry under a saveable state holder keyed by the entry; a back press pops it.
package androidx.navigation.compose;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** The back callback of each host's controller. */
    private static final java.util.Map<fb.p_2, backpress.OnBackPressedCallback> BACK = new java.util.WeakHashMap<>();

    /**
     * The host's back handling: a back press pops the controller while it has more than one entry.
     * The callback is added again on each composition, so the host composed last (the innermost one
     * shown) is asked first.
     */
    private static void handleBack(fb.p_2 navController) {
        backpress.OnBackPressedDispatcher dispatcher =
                backpress.OnBackPressedDispatcher.of(androidx.compose.runtime.ComposeNodes.currentContext());
        if (dispatcher == null) {
            return;
        }
        backpress.OnBackPressedCallback callback = BACK.get(navController);
        if (callback == null) {
            callback = new backpress.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    navController.popBackStack();
                }
            };
            BACK.put(navController, callback);
        }
        callback.remove();
        callback.b.clear();
        callback.enabled = navController.g_3.size() > 1;
        dispatcher.addCallback(callback);
    }

    /**
     * NavHost: {@code builder} (a Function1 on fb.d0_2) adds the destinations; the host then
     * composes the top entry's content (entry, composer, changed) in a Box, in a group keyed by the
     * entry's id, and recomposes when the back stack changes.
     */
    public static void NavHost(fb.p_2 navController, String startRoute, androidx.compose.ui.Modifier modifier,
            String route, Object builder, Object composer, int changed) {
        fb.d0_2 graph = new fb.d0_2(startRoute, route);
        androidx.compose.ui.node.Fn.call1(builder, graph);
        navController.setGraph(graph);
        fb.l_2 entry = navController.observeCurrentEntry();
        handleBack(navController);
        // rememberSaveableStateHolder(): each entry's content is composed under the holder keyed by the entry's id, so
        // what it saves (rememberSaveable) is put back when the entry is shown again; a popped entry's state is dropped.
        q5.j_2 holder = q5.j_2.remembered((androidx.compose.runtime.Composer) composer);
        java.util.Set<Object> ids = new java.util.HashSet<>();
        for (fb.l_2 e : navController.g_3) {
            ids.add(e.T);
        }
        holder.a.keySet().retainAll(ids);
        Object content = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            if (entry != null) {
                h5.r_2 impl = (h5.r_2) c;
                impl.startMovableGroup(-1_100, entry.T);
                holder.provide(entry.T, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, cch) -> {
                    if (entry.P instanceof gb.h) {
                        ((gb.h) entry.P).X.r(androidx.compose.animation.AnimatedVisibilityScopeImpl.INSTANCE, entry, cc, 0);
                    } else if (entry.P instanceof gb.l_2) {
                        ((gb.l_2) entry.P).Y.i(entry, cc, 0);
                    } else {
                        androidx.compose.ui.node.Fn.call3(entry.P.content, entry, cc, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) c, 0);
                impl.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.container(composer,
                new androidx.compose.ui.node.BoxPolicy(androidx.compose.ui.Alignment.TopStart, true), modifier, content);
    }
}
