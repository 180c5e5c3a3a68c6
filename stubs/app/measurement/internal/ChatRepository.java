// Stand-in for com.google.android.gms.measurement.internal.zzgt (the measurement SDK's log, "FA") under the name app.measurement.internal.ChatRepository (R8 rename): the same type as measurement.Logger;
// `channel` is its warning channel and sanitize(s) = Logger.wrap(s).
package app.measurement.internal;

import android.util.Log;

import measurement.LogValue;
import measurement.Logger;

public class ChatRepository extends Logger {
    public final Channel channel = new Channel(Log.WARN);

    public static LogValue sanitize(String value) {
        return wrap(value);
    }
}
