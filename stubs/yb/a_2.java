// Stand-in for a drawable that wraps another and takes over its callbacks (androidx.appcompat.graphics.drawable.DrawableWrapperCompat) under the name yb.a_2 (R8 rename).
package yb;

public abstract class a_2 extends android.graphics.drawable.Drawable {
}
