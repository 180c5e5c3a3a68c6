// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under the name corruption.FileCorruptionHandler
// (R8 rename): when the stored file cannot be read, fail(e) answers the replacement value its function builds from e.
package corruption;

import kotlin.jvm.functions.Function1;

import tasks.TaskException;
import tasks.TaskHandler;

public final class FileCorruptionHandler implements TaskHandler {
    public final Function1<TaskException, Object> produceNewData;

    public FileCorruptionHandler(Function1<TaskException, Object> produceNewData) {
        this.produceNewData = produceNewData;
    }

    @Override
    public Object fail(TaskException error) {
        return produceNewData.invoke(error);
    }
}
