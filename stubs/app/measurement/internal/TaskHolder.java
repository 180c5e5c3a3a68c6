// Stand-in for a measurement component that holds one pending delayed task (R8-renamed to app.measurement.internal.TaskHolder): its component, and the task (null once run).
package app.measurement.internal;

public final class TaskHolder {
    public final Object component;
    public Object task;

    public TaskHolder(Object component) {
        this.component = component;
    }
}
