// Stand-in for an R8-renamed library type (payloads.Payload), known only as the second half of app.pairs.SourcePair; no member of it is called.
package payloads;

public interface Payload {
}
