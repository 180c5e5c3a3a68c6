// Stand-in for the compose-destinations navigator lookup (the destinations navigator CompositionLocal y.k_2.a and its current value) under the name app.ui.lists.ListStates (rename).
package app.ui.lists

import androidx.compose.runtime.CompositionLocal

object ListStates {
    /** The destinations navigator local the NavHost and ProvideNavigators provide. */
    @JvmField
    val DEFAULT: CompositionLocal<*> = y.k_2.a as CompositionLocal<*>

    /** The navigator provided to this part of the composition; none provided is an error. */
    @JvmStatic
    fun remember(local: CompositionLocal<*>, composer: Any?): sm.c_2 {
        val navigator = (composer as androidx.compose.runtime.Composer).consume(local)
            ?: throw IllegalStateException("CompositionLocal LocalNavigator not present")
        return navigator as sm.c_2
    }
}
