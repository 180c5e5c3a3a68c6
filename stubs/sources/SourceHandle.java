// Stand-in for an R8-renamed library type (sources.SourceHandle), known only as the first half of app.pairs.SourcePair; no member of it is called.
package sources;

public interface SourceHandle {
}
