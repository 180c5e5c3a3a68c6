// Stand-in for androidx.datastore Preferences (read by key) and its Preferences.Key under the names app.code.CodeMap / ChatCodeName (renames); ChatCodeValue wraps the stored code read from it.
package app.code

/** Preferences: stored values by key. */
open class CodeMap(private val values: Map<Any?, Any?>) {
    operator fun get(key: Any?): Any? = values[key]
}

/** Preferences.Key of the chat code. */
object ChatCodeName {
    @JvmField
    val key: Any = "chat_code"
}

/** The stored chat code (null when none is stored). */
data class ChatCodeValue(@JvmField val code: String?)
