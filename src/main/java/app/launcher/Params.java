/*
 * One shared wrap-content LayoutParams instance; mutating it affects every view that uses it.
 */
package app.launcher;

import android.view.ViewGroup;

public abstract class Params {

    public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

}
