// Stand-in for compose-destinations' default navigate builder ({} on a NavOptionsBuilder) under the name ui.common.NavOptionPresets (rename).
package ui.common

object NavOptionPresets {
    /** Adds no option: the navigation uses the graph's defaults. */
    @JvmField
    val DEFAULT: (Any?) -> Unit = { _ -> }
}
