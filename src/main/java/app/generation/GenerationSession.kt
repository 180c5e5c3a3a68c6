package app.generation

import androidx.compose.runtime.mutableStateOf
import app.prompt.PromptStyle
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A generation run's session: the current source (prompt and style) and its refreshes. refresh
 * counts up a snapshot state (composition reading refreshCount recomposes) and hands the current
 * source and the refresh key to every listener.
 */
class GenerationSession {
    var source: PromptStyle? = null

    private val refreshes = mutableStateOf(0)
    private val listeners = CopyOnWriteArrayList<(PromptStyle?, Any?) -> Unit>()

    val refreshCount: Int
        get() = refreshes.value

    fun addListener(listener: (PromptStyle?, Any?) -> Unit) {
        listeners.add(listener)
    }

    fun removeListener(listener: (PromptStyle?, Any?) -> Unit) {
        listeners.remove(listener)
    }

    fun refresh(key: Any?) {
        refreshes.value = refreshes.value + 1
        val current = source
        for (listener in listeners) {
            listener(current, key)
        }
    }
}
