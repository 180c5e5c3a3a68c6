/*
 * This zero-argument lambda hands the stored file's name and absolute path, together with the
 * context and tag, to ChatMessagesKt.downloadImage. Both kind branches run the same steps, so kind
 * does not change what happens. invoke runs that call and returns Unit.
 */
package app.attach;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.io.File;

import kotlin.Unit;

import um.Intrinsics;

public final class FileActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final File file;
    /**
     * The tag is forwarded as the final argument of downloadImage.
     */
    public final String tag;

    public FileActionLambda(Context _context, File _file, String _tag, int kind) {
        super(0);
        this.kind = kind;
        this.context = _context;
        this.file = _file;
        this.tag = _tag;
    }

    /**
     * The name from getName is passed through Intrinsics.j under the label "getName(...)" before
     * it is used, and the absolute path is taken from the same File.
     */
    public final void run() {
        int kind = this.kind;
        Context context = this.context;
        String str = this.tag;
        File file = this.file;
        switch (kind) {
            case 0:
                String name = file.getName();
                Intrinsics.j("getName(...)", name);
                ChatMessagesKt.downloadImage(context, name, file.getAbsolutePath(), str);
                break;
            default:
                String name2 = file.getName();
                Intrinsics.j("getName(...)", name2);
                ChatMessagesKt.downloadImage(context, name2, file.getAbsolutePath(), str);
                break;
        }
    }

    @Override
   public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
