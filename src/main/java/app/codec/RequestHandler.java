/*
 * Base for handlers that check a candidate for a match and process jobs.
 */
package app.codec;

import app.requests.Candidate;
import app.requests.Job;

public abstract class RequestHandler {
    public abstract boolean matches(Candidate candidate);

    public abstract Object process(Job job);
}
