// Stand-in for Play services' IStatusCallback.Stub that completes a task (R8-renamed to vision.TaskCallback): the remote side calls back with a status code; 0 completes the task, anything else fails it.
package vision;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import tasks.TaskSource;

public final class TaskCallback extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.common.api.internal.IStatusCallback";

    public final TaskSource source;

    public TaskCallback(TaskSource source) {
        this.source = source;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != FIRST_CALL_TRANSACTION) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        onResult(data.readInt(), data.readString());
        return true;
    }

    public void onResult(int statusCode, String message) {
        if (statusCode == 0) {
            source.trySetResult(null);
        } else {
            source.trySetException(new IllegalStateException(statusCode + ": " + message));
        }
    }
}
