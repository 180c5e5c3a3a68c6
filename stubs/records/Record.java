// Stand-in for com.google.android.datatransport.runtime.TransportContext under the name records.Record (R8 rename): the backend name and priority an event is stored under.
package records;

public final class Record {
    public final String backendName;
    public final int priority;

    public Record(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
