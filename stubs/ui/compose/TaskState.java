// Stand-in for kotlinx.coroutines.Job under the name ui.compose.TaskState (rename): a thin bridge onto the real interface (isCompleted and the rest).
package ui.compose;

public interface TaskState extends kotlinx.coroutines.Job {
}
