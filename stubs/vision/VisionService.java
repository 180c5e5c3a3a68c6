// Stand-in for the remote interface proxy of ML Kit's vision module service (Play services, R8-renamed to vision.VisionService): a binder proxy with its interface descriptor.
package vision;

import android.os.IBinder;

import com.google.android.gms.internal.ads.z9_2;

public final class VisionService extends z9_2 {
    public VisionService(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
