/*
 * Immutable holder that pairs one SourceHandle with one Payload in two public final fields.
 */
package app.pairs;

import payloads.Payload;

import sources.SourceHandle;

public final class SourcePair {
    public final SourceHandle first;
    public final Payload second;

    public SourcePair(SourceHandle first, Payload second) {
        this.first = first;
        this.second = second;
    }
}
