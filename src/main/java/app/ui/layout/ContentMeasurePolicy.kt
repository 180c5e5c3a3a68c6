package app.ui.layout

/**
 * The measure policy of ComposeUtilsKt.ContentLayout: children placed at the top start, the layout as large
 * as its largest child. The View renderer lays the node out as a frame (the same placement) and never
 * measures through the policy; it is the value the node updater stores.
 */
class ContentMeasurePolicy private constructor() : m6.j0_2 {
    override fun toString(): String = "ContentMeasurePolicy"

    companion object {
        @JvmField
        val INSTANCE = ContentMeasurePolicy()
    }
}
