// Stand-in for a library counter-increment value (R8-renamed to playback.Delta): how many events and how much they added up to.
package playback;

public final class Delta {
    public final long count;
    public final long amount;

    public Delta(long count, long amount) {
        this.count = count;
        this.amount = amount;
    }
}
