// Stand-in for the datatransport event store's persist step (an R8-merged SQLiteEventStore lambda, here inappmessaging.internal.EventWriter): the event's record and its due time.
// Run as a critical section, it hands back what it would store: nothing is uploaded here.
package inappmessaging.internal;

import compute.Computation;
import records.Record;

public final class EventWriter implements Computation {
    public final long timestamp;
    public final Record record;

    public EventWriter(long timestamp, Record record) {
        this.timestamp = timestamp;
        this.record = record;
    }

    @Override
    public Object compute() {
        android.util.Log.v("SQLiteEventStore", "Event for " + record.backendName + " due at " + timestamp);
        return this;
    }
}
