// Stand-in for kotlin.jvm.functions.Function1 (the joinToString transform) under the name app.ui.ItemTransform (rename).
package app.ui

interface ItemTransform : Function1<Any?, Any?> {
    fun transform(element: Any?): Any? = invoke(element)
}
