// Stand-in for an R8-renamed runner (tasks.TaskRunner) that runs a block in its own context before the caller finishes the collected jobs.
package tasks;

public interface TaskRunner {
    void runBlock(Runnable block);
}
