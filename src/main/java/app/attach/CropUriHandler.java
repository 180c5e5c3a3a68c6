/*
 * One-argument function reference that receives a Uri and hands it, together with a stored
 * launcher callback, to AppUtil.crop. A null Uri fails the parameter check before crop runs. The
 * mode is stored but every branch does the same thing.
 */
package app.attach;

import android.net.Uri;

import kotlin.Unit;
import collections.FunctionBase;
import functions.ChatMapper;
import app.launcher.LauncherResultCallback;
import app.common.AppUtil;
import support.Intrinsics;

public final class CropUriHandler extends FunctionBase implements ChatMapper {
    public final int mode;
    public final LauncherResultCallback launcher;

    public CropUriHandler(LauncherResultCallback launcher, int mode) {
        // Declares itself as a one-argument function reference, giving the owner class, the name
        // "crop" and the referenced JVM signature.
        super(1, collections.AppGridSection.class, "crop", "ImageSourceSheet$crop(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/net/Uri;)V", 0);
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object uri) {
        Unit result = Unit.INSTANCE;
        LauncherResultCallback callback = this.launcher;
        int mode = this.mode;
        // Both outer branches and both inner branches perform the identical check and crop call,
        // so the mode has no effect on the result.
        switch (mode) {
            case 0:
                Uri uri2 = (Uri) uri;
                switch (mode) {
                    case 0:
                        Intrinsics.checkNotNullParameter("p0", uri2);
                        AppUtil.crop(callback, uri2);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter("p0", uri2);
                        AppUtil.crop(callback, uri2);
                        break;
                }
                return result;
            default:
                Uri uri3 = (Uri) uri;
                switch (mode) {
                    case 0:
                        Intrinsics.checkNotNullParameter("p0", uri3);
                        AppUtil.crop(callback, uri3);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter("p0", uri3);
                        AppUtil.crop(callback, uri3);
                        break;
                }
                return result;
        }
    }
}
