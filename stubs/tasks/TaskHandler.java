// Stand-in for androidx.datastore.core.CorruptionHandler under the name tasks.TaskHandler (R8 rename): fail(e) = handleCorruption(e), which answers a replacement value or rethrows.
// singular.AppServicesBridge is the no-op handler (it rethrows); a corruption.FileCorruptionHandler (ReplaceFileCorruptionHandler) should implement this too.
package tasks;

public interface TaskHandler {
    Object fail(TaskException error);
}
