package taskactions;

/** An action of the tasks screen (handled by its view model through the action adapter, kind 6). */
public interface TaskAction {
}
