package app.lambda

/**
 * R8-merged lambda of ComposeUtilsKt. Kind 2 (action, context) is an activity-result callback: it
 * runs action unless the result is false. Kind 8 (styleId, prompt) computes the prompt-style
 * values, a map with "prompt" and "style".
 */
class ComposeFunctionLambda(private val first: Any?, private val kind: Int, private val second: Any?) :
        Function0<Any?>, Function1<Any?, Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            8 -> mapOf("prompt" to second, "style" to first)
            2 -> invoke(null)
            else -> throw IllegalStateException("No body for kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?): Any? {
        return when (kind) {
            2 -> {
                if (result != false) {
                    (first as () -> Any?).invoke()
                }
                Unit
            }
            8 -> invoke()
            else -> throw IllegalStateException("No body for kind $kind")
        }
    }
}
