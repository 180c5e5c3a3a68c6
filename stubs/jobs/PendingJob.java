// Stand-in for a pending interaction of a test/idling helper (R8-renamed to jobs.PendingJob): finish() completes it, and may throw.
package jobs;

public interface PendingJob {
    void finish() throws Exception;
}
