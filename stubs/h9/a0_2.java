// Stand-in for androidx.media3.common.util.SystemHandlerWrapper under the name h9.a0_2 (R8 rename): a = the Handler,
// c(runnable) = post.
package h9;

import android.os.Handler;

public final class a0_2 {
    public final Handler a;

    public a0_2(Handler handler) {
        this.a = handler;
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
