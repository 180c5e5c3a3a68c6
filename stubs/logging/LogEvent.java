// Stand-in for ML Kit's logged event (zzso) under the name logging.LogEvent (R8 rename): its event type, its priority flag (nonzero = default priority), and its
// payload in both encodings; encode(0) gives the JSON form, any other format the proto form.
package logging;

public final class LogEvent {
    public final int type;
    public final int priorityFlag;
    private final byte[] json;
    private final byte[] proto;

    public LogEvent(int type, int priorityFlag, byte[] json, byte[] proto) {
        this.type = type;
        this.priorityFlag = priorityFlag;
        this.json = json;
        this.proto = proto;
    }

    public byte[] encode(int format) {
        return (format == 0 ? json : proto).clone();
    }
}
