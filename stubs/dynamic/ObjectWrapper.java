// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under the name dynamic.ObjectWrapper (R8 rename; play-services-basement is not served): an object handed across a binder.
package dynamic;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
