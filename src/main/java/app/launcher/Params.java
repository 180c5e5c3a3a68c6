package app.launcher;

import android.view.ViewGroup;

public abstract class Params {

    /**
     * -2 is WRAP_CONTENT, applied to both width and height.
     */
    public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(-2, -2);

}
