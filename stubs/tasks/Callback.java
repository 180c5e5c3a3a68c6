// Stand-in for a Play services Tasks result listener (R8-renamed to tasks.Callback): receives a finished task's result.
package tasks;

public interface Callback {
    void onResult(Object result);
}
