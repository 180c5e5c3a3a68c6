// Stand-in for the state holder of a keyed loading side effect (app.di4.DeferredTask case 6 restarts its loader when either key changes) under the name app.poll.PollStateHolder (R8 rename).
package app.poll;

public final class PollStateHolder {
    /** The keys of the current loader. */
    public Object firstKey;
    public Object secondKey;
    /** What the loader reads from. */
    public final Object source;
    public PollLoader loader;
    /** status.invalidated: true while the current loader's result is awaited. */
    public final Status status = new Status();
    public boolean completed;
    public boolean scheduled;

    public PollStateHolder(Object source) {
        this.source = source;
    }

    public static final class Status {
        public final h5.n1_2 invalidated = new h5.n1_2(Boolean.FALSE, h5.o3_2.a);
    }
}
