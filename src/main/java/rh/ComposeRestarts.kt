package rh

// Restart lambdas (scope.d) of two composables of ComposeUtilsKt.kt: each reruns its composable with the
// arguments it was first called with, the changed flags marked forced (h5.t_2.m(changed or 1)).

/** Reruns ItemPickerSheet(title, items, onSelected, modifier, onDismiss). */
class ItemPickerSheetRestart(
    @JvmField val title: String,
    @JvmField val items: rq.b_2,
    @JvmField val onSelected: gq.d_2,
    @JvmField val modifier: t5.o_2?,
    @JvmField val onDismiss: gq.a_2,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : hq.j_2(2), gq.f_2 {

    override fun j(first: Any?, second: Any?): Any? {
        ItemPickerSheet(title, items, onSelected, modifier, onDismiss, first as h5.m_2, h5.t_2.m(changed or 1), defaults)
        return up.x_2.a
    }
}

/** Reruns SuggestionsEmptyState(title, description, suggestions, image, modifier, onInput). */
class SuggestionsEmptyStateRestart(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val suggestions: rq.b_2,
    @JvmField val image: w.b0_2,
    @JvmField val modifier: t5.o_2?,
    @JvmField val onInput: gq.d_2,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : hq.j_2(2), gq.f_2 {

    override fun j(first: Any?, second: Any?): Any? {
        SuggestionsEmptyState(
            title, description, suggestions, image, modifier, onInput, first as h5.m_2, h5.t_2.m(changed or 1), defaults
        )
        return up.x_2.a
    }
}

/** Reruns ExpandableText(text, modifier). */
class ExpandableTextRestart(
    @JvmField val text: String?,
    @JvmField val modifier: t5.o_2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : hq.j_2(2), gq.f_2 {

    override fun j(first: Any?, second: Any?): Any? {
        ExpandableText(text, modifier, first as h5.m_2, h5.t_2.m(changed or 1), defaults)
        return up.x_2.a
    }
}

/** Reruns SuggestionsButton(onClick). */
class SuggestionsButtonRestart(
    @JvmField val onClick: gq.a_2?,
    @JvmField val changed: Int,
) : hq.j_2(2), gq.f_2 {

    override fun j(first: Any?, second: Any?): Any? {
        SuggestionsButton(onClick, first as h5.m_2, h5.t_2.m(changed or 1))
        return up.x_2.a
    }
}

/** Reruns BindViewModelState(receiver, viewModel) on the tasks tab. */
class BindViewModelStateRestart(
    @JvmField val receiver: n4.x_2,
    @JvmField val viewModel: x0.d_2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : hq.j_2(2), gq.f_2 {

    override fun j(first: Any?, second: Any?): Any? {
        BindViewModelState(receiver, viewModel, first as h5.m_2, h5.t_2.m(changed or 1), defaults)
        return up.x_2.a
    }
}
