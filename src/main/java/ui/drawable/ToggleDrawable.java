/*
 * Abstract drawable that is also a Drawable.Callback; subclasses supply toggle(on).
 */
package ui.drawable;

import android.graphics.drawable.Drawable;

public abstract class ToggleDrawable extends Drawable implements Drawable.Callback {
   public abstract void toggle(boolean on);
}
