package app.semantics

/**
 * A merged semantics block, picked by kind. Kind 3 is the toggleable row's block: it sets the
 * receiver's ToggleableState property to the state it was made with. The receiver is the semantics
 * configuration, a map from property name to value.
 */
class ComposeBlockWrapper(private val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                (receiver as MutableMap<String, Any?>)["ToggleableState"] = value
            }
            else -> throw IllegalStateException("ComposeBlockWrapper kind $kind has no body")
        }
        return Unit
    }
}
