/*
 * Colours the activity window's status bar with the scheme's background and picks icon contrast
 * from darkTheme. invoke walks the context chain to the activity, then sets the icon appearance
 * through WindowInsetsController on API 30 and up, or through the older systemUiVisibility flag
 * below that.
 */
package app.typography

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.view.View
import android.view.WindowInsetsController
import androidx.compose.ui.graphics.ColorKt
import kotlinx.coroutines.CoroutineScope
import ui.compose.AppColorScheme

/**
 * The app theme's window effect: the status bar takes the scheme's background colour, with dark
 * icons on a light theme and light icons on a dark one.
 */
class ThemeEffect(
    private val context: Context,
    private val darkTheme: Boolean,
    private val colorScheme: AppColorScheme,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Returns without change when no activity wraps the context.
        val activity = findActivity(context) ?: return
        val window = activity.window ?: return
        @Suppress("DEPRECATION")
        window.statusBarColor = ColorKt.toArgb(colorScheme.background)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            // The mask names only the light-status-bar bit, so other appearance bits stay; 0 gives
            // light icons for a dark theme.
            window.insetsController?.setSystemBarsAppearance(if (darkTheme) 0 else light, light)
        } else {
            @Suppress("DEPRECATION")
            val decor = window.decorView
            @Suppress("DEPRECATION")
            val flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            // Clears the flag on a dark theme and sets it otherwise, keeping every other
            // visibility bit.
            @Suppress("DEPRECATION")
            decor.systemUiVisibility =
                if (darkTheme) decor.systemUiVisibility and flag.inv() else decor.systemUiVisibility or flag
        }
    }

    private fun findActivity(start: Context): Activity? {
        var current: Context? = start
        // Each step unwraps one layer; a base context that is not a wrapper ends the walk with
        // null.
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
