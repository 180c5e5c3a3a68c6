package app.prompt

/** A generation source made of a prompt and a style id, computed on first use from values (a map with "prompt" and "style"). */
class PromptStyle(private val values: Lazy<Any?>) {
    val prompt: String?
        get() = (values.value as? Map<*, *>)?.get("prompt") as String?

    val styleId: String?
        get() = (values.value as? Map<*, *>)?.get("style") as String?

    override fun toString(): String = "PromptStyle(prompt=$prompt, styleId=$styleId)"
}
