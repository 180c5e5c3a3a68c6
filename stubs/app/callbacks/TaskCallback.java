// Stand-in for an R8-merged measurement lambda (app.callbacks.TaskCallback): a Runnable that the worker runs for its target; each run is recorded and logged by kind and target.
package app.callbacks;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaskCallback implements Runnable {
    public static final List<String> RUNS = Collections.synchronizedList(new ArrayList<>());

    public final int kind;
    public final Object target;

    public TaskCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        String entry = "task " + kind + " for " + target;
        RUNS.add(entry);
        Log.v("FA", entry);
    }
}
