// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under the name topics.Subscription: id, invalid set and read observer.
package topics;

import kotlin.jvm.functions.Function1;

public final class Subscription implements TopicHandle {
    public final int id;
    public final Topic invalid;
    public final Function1 readObserver;

    public Subscription(int id, Topic invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public Object key() {
        return id;
    }
}
