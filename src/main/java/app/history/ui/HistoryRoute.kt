@file:JvmName("HistoryRoute")

package app.history.ui

import app.chat.model.Chat
import app.flow.StoreScope
import app.history.HistoryState

/**
 * The history screen's body (route history_screen): a search field, a "delete selected" action
 * while chats are selected, and the stored chats (StoreScope.state, filtered by the search) as
 * HistoryList. A long click on a card flips its selection; a card swiped away is deleted at once; a tap on a
 * card reopens its chat (the card's own click, app.actions.Task kind 13).
 * viewModel null resolves the screen's StoreScope from the view model store owner (Koin).
 */
@Suppress("UNCHECKED_CAST")
fun HistoryContent(viewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as h5.r_2
    c.U(-1937761201)
    var remembered = c.K()
    if (viewModel != null) {
        remembered = viewModel
    } else if (remembered === h5.l_2.O || remembered !is StoreScope) {
        val owner = viewmodel.LocalViewModelStoreOwner.getCurrent(c)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        remembered = th.b0_2.A(
            StoreScope::class, owner.viewModelStore, null,
            androidx.lifecycle.viewmodel.CreationExtras.Empty, null, ss.b_2.a(c), null,
        )
        c.g0(remembered)
    }
    c.t(false)
    val vm = remembered as StoreScope
    val state = nq.n_2.B(vm.state, c).getValue() as HistoryState

    c.U(-1937761202)
    var selectionSlot = c.K()
    if (selectionSlot === h5.l_2.O) {
        selectionSlot = nq.n_2.Z(emptySet<String>(), h5.o3_2.a)
        c.g0(selectionSlot)
    }
    c.t(false)
    val selection = selectionSlot as androidx.compose.runtime.MutableState<Any?>

    // The view model's rows: each day's header (x.HeaderEntry) and its chats (x.ItemEntry, shown with their selection).
    val rows = state.history as List<*>
    val chats = rows.filterIsInstance<x.ItemEntry>().map { it.item }
    val shownIds = chats.map { it.id }.toSet()
    val selected = (selection.getValue() as Set<String>).filter { it in shownIds }.toSet()
    val entries = rows.map { if (it is x.ItemEntry) x.a_2(it.item, it.item.id in selected) else it }

    // The view model's actions go through the first commit's dispatch (ActionDispatchAdapter kind 3): a searched
    // text becomes Search (ActionFunction kind 7), a list of chats DeleteHistory (ActionFunction kind 8).
    val onAction = app.chat.ActionDispatchAdapter(3, vm)
    val deleteChats = app.di4.ActionFunction(8, onAction)
    val onSearch = app.di4.ActionFunction(7, onAction)

    // The list's callback: a card swiped away hands over its chat as a list (app.actions.Task kind 14), a long
    // click hands over the entry with its selection flipped.
    val onChange = gq.d_2 { given ->
        val current = selection.getValue() as Set<String>
        if (given is List<*>) {
            selection.setValue(current - given.map { (it as Chat).id }.toSet())
            deleteChats.invoke(given)
        } else {
            val entry = given as x.a_2
            selection.setValue(if (entry.selected) current + entry.chat.id else current - entry.chat.id)
        }
        kotlin.Unit
    }
    val deleteSelected = gq.a_2 {
        val chosen = chats.filter { it.id in (selection.getValue() as Set<String>) }
        selection.setValue(emptySet<String>())
        if (chosen.isNotEmpty()) {
            deleteChats.invoke(chosen)
        }
        kotlin.Unit
    }

    val column: (Any?, Any?) -> Unit = { cc, _ ->
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(
            state.search, onSearch, t5.l_2.b, true, false, true, 1, null, cc, 0,
        )
        if (selected.isNotEmpty()) {
            ui.compose.TextKt.Text(
                app.codec.StringResources.stringResource(ai.lume.blue.R.string.delete_icon, cc) + " (" + selected.size + ")",
                t5.l_2.b.then(androidx.compose.foundation.ClickableElement(true, deleteSelected)),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
                cc, 0, 0, 0xFFFC,
            )
        }
        HistoryComposables.HistoryList(rq.b_2.of(entries), t5.l_2.b, onChange, cc as h5.m_2, 0, 0)
    }
    androidx.compose.ui.node.Emit.container(
        c,
        androidx.compose.ui.node.RowColumnPolicy(
            true,
            androidx.compose.foundation.layout.Arrangement.Top,
            androidx.compose.ui.Alignment.Start,
        ),
        t5.l_2.b,
        column,
    )
}
