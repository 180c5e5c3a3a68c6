// Stand-in for the event store's settings (datatransport's EventStoreConfig, R8-renamed to sinks.Columns): the store's size limit, batch size and event age limit.
package sinks;

public final class Columns {
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final long eventCleanUpAge;

    public Columns(long maxStorageSizeInBytes, int loadBatchSize, long eventCleanUpAge) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.eventCleanUpAge = eventCleanUpAge;
    }
}
