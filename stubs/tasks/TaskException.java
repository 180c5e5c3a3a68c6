// Stand-in for androidx.datastore.core.CorruptionException under the name tasks.TaskException (R8 rename): the stored file could not be read back.
package tasks;

public class TaskException extends java.io.IOException {
    public TaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
