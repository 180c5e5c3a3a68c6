// Stand-in for a tracer base class (start/end timestamps under a tag) under the name app.codec.BaseTracer.
package app.codec;

public abstract class BaseTracer {
    public final String tag;

    protected BaseTracer(String tag) {
        this.tag = tag;
    }

    public abstract void recordStart(long startTime);

    public abstract void recordEnd(long endTime);

    public abstract void flush();

    public abstract void close();
}
