/*
 * When a task result arrives, stores the proxyRetention flag under "proxy_retention" in the
 * SharedPreferences that cg_2.Z returns for the held Context. The result value, typed Void, is not
 * read. In every mode, consume only casts its argument to SuspendFetcher and calls getClass.
 */
package inappmessaging.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;

import events.ResultConsumer;
import tasks.Callback;

public final class ProxyRetentionSaver implements ResultConsumer, Callback {
  public final int mode;
  public final Object context;
  public final boolean proxyRetention;

  public ProxyRetentionSaver(int i, Object obj, boolean z) {
    this.mode = i;
    this.context = obj;
    this.proxyRetention = z;
  }

  @Override
  public final void consume(Object obj) {
    switch (this.mode) {
      case 0:
        ((SuspendFetcher) obj).getClass();
        return;
      case 1:
        ((SuspendFetcher) obj).getClass();
        return;
      case 2:
        ((SuspendFetcher) obj).getClass();
        return;
      default:
        ((SuspendFetcher) obj).getClass();
        return;
    }
  }

  @Override
  public final void onResult(Object obj) {
    // context is held as Object and cast here, so the constructor must be given an Android
    // Context.
    Context context = (Context) this.context;
    boolean z = this.proxyRetention;
    Void result = (Void) obj;
    SharedPreferences.Editor edit = cg_2.Z(context).edit();
    edit.putBoolean("proxy_retention", z);
    // apply queues the write asynchronously instead of blocking the caller as commit would.
    edit.apply();
  }
}
