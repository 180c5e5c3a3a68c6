// Stand-in for the request a request handler is asked about (an image loader's Request) under the name app.requests.Candidate.
package app.requests;

public interface Candidate {
}
