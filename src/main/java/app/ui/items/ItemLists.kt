package app.ui.items

/** The search screen's item lists: itemsList shows every item; lazyColumn is LazyColumn (lazylist.LazyLists). */
object ItemLists {
    @JvmStatic
    fun itemsList(items: rq.b_2, composer: Any?, changed: Int) {
        app.chat.data.ShowItemList(items, composer as app.compose.runtime.Composer, changed)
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
