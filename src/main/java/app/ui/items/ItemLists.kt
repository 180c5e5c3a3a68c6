package app.ui.items

/** The search screen's item lists: itemsList shows every item by category; lazyColumn is LazyColumn (lazylist.LazyLists). */
object ItemLists {
    /** The whole store, grouped: each category's title, its apps and a gap (LazyColumnContent kind 1). */
    @JvmStatic
    fun itemsList(items: rq.b_2, composer: Any?, changed: Int) {
        val navigator = app.ui.lists.ListStates.remember(app.ui.lists.ListStates.DEFAULT, composer)
        lazyColumn(androidx.compose.foundation.layout.PaddingKt.padding(app.compose.ui.EmptyModifier.INSTANCE, 16f, 0.0f, 2),
            null, null, false, null, null, null, false, app.ui.list.LazyColumnContent(items, navigator, 1), composer, 6, 254)
    }

    @JvmStatic
    fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
            horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
            changed: Int, defaults: Int) {
        lazylist.LazyLists.column(modifier as? androidx.compose.ui.Modifier ?: t5.l_2.b, state, contentPadding as t4.v0_2?,
            reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
            changed, defaults)
    }
}
