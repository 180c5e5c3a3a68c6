// Stand-in for androidx.compose.foundation.ClickableKt.clickable(onClick) under the name helpers.ModifierExtensions (rename): keeps onClick, so the view gets the click listener.
package helpers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** modifier.clickable(onClick = action). */
    public static t5.o_2 clickableWith(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.j((androidx.compose.ui.Modifier) modifier, onClick, 7);
    }
}
