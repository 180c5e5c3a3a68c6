// Stand-in for the request a request handler loads (an image loader's Request, as a job) under the name app.requests.Job.
package app.requests;

public interface Job {
}
