package app.model

import kotlin.coroutines.Continuation

/**
 * The theme option saver (ThemeOptionStore) under the name its Java frame re-enters it by:
 * process(option, continuation) is the save as a (value, continuation) call.
 */
interface OptionSinkHost : ThemeOptionSaver {
    fun process(option: Any?, completion: Continuation<*>): Any? = invoke(option, completion)
}
