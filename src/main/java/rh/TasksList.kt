package rh

import ui.compose.l5_2
import ui.compose.m1_2
import ui.compose.o5_2
import ui.compose.p5_2

// The tasks tab's content as BindViewModelState shows it: the view model's state, a map of each task
// category (the favourites first) to its UITasks, drawn as a column with the category as a heading over
// its task cards (app.chat.ui2.ChatScreenKt.TaskList). A card's tap opens the chat on the task (its
// TaskParams route on the destinations navigator); its bookmark sends PinApps(task, favourite) to
// onAction (the view model's onAction), which saves the favourites and the list re-emits.
fun TasksList(state: z0.c_2, onAction: gq.d_2, composer: h5.m_2, changed: Int) {
    val composerImpl = composer as h5.r_2
    composerImpl.V(-1402651220)
    val colorScheme = composerImpl.m(ui.compose.o1_2.a) as m1_2
    val typography = composerImpl.m(p5_2.a) as o5_2
    val textColor = colorScheme.q
    val base = t5.l_2.b
    val listModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.m(), androidx.compose.foundation.a_2.k(composerImpl))
    val navigator = y.k_2.c(y.k_2.a, composerImpl)
    val onOpen: (Any?) -> Unit = { item ->
        val task = (item as app.blue.entities.UITask).task
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2.E0(
            navigator, navigation.routes.ChatScreenRoute.createRoute(chat.screen.TaskParams(task, false)), null, 6
        )
    }
    val onFavorite: (Any?, Any?) -> Unit = { task, favourite ->
        onAction.d(taskactions.PinApps(task as app.blue.entities.Task, favourite as Boolean))
    }
    val body: Function2<Any?, Any?, Any?> = { _, _ ->
        for ((category, tasks) in state) {
            composerImpl.U(category.hashCode())
            l5_2.b(
                category.toString(), androidx.compose.foundation.layout.c_2.r(base, 24f, 16f, 24f, 8f, 0), textColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composerImpl, 0, 0, 65528
            )
            val entries: List<*> = when (tasks) {
                is List<*> -> tasks
                is Iterable<*> -> tasks.toList()
                null -> emptyList<Any?>()
                else -> listOf(tasks)
            }
            app.chat.ui2.ChatScreenKt.TaskList(
                rq.b_2.of(entries), onFavorite, base, onOpen, composerImpl, 0, 0
            )
            composerImpl.t(false)
        }
        up.x_2.a
    }
    androidx.compose.ui.node.Emit.container(
        composerImpl,
        androidx.compose.ui.node.RowColumnPolicy(
            true, androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start
        ),
        listModifier,
        body
    )
    val scope: h5.y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = object : hq.j_2(2), gq.f_2 {
            override fun j(first: Any?, second: Any?): Any? {
                TasksList(state, onAction, first as h5.m_2, h5.t_2.m(changed or 1))
                return up.x_2.a
            }
        }
    }
}
