// Stand-in for the String.format(format, *args) outline (args copied to the given count) under the name app.text.FormatUtils (rename).
package app.text

object FormatUtils {
    /** String.format(format, *args.copyOf(count)); description names the source expression. */
    @JvmStatic
    fun formatChecked(args: Array<Any?>, count: Int, format: String, description: String): String =
        String.format(format, *args.copyOf(count))
}
