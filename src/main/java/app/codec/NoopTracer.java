/*
 * A BaseTracer whose start, end, flush and close all do nothing, with one shared NOOP instance, so
 * callers can hold a tracer that records nothing.
 */
package app.codec;

/** @noinspection unused*/
public final class NoopTracer extends BaseTracer {
    /** @noinspection unused*/
    public static final NoopTracer NOOP = new NoopTracer("unusedTag");

    public NoopTracer(String tag) {
        super(tag);
    }

    @Override
    public final void recordStart(long startTime) {
    }

    @Override
    public final void recordEnd(long endTime) {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() {
    }
}
