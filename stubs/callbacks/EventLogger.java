// Stand-in for Play Billing's internal event logger under the name callbacks.EventLogger (R8 rename): keeps and logs each event.
package callbacks;

import android.util.Log;
import billing.LogEvents;
import billing.LogSink;
import java.util.ArrayList;
import java.util.List;

public class EventLogger implements LogSink {
    public final List<LogEvents> events = new ArrayList<>();

    @Override
    public synchronized void log(LogEvents event) {
        events.add(event);
        Log.d("BillingClient", event.toString());
    }
}
