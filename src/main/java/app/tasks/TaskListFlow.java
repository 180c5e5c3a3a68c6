package app.tasks;

/** The home tasks list as the module binds it (HomeTasksAssetLoader, through TaskSource). */
public interface TaskListFlow {
}
