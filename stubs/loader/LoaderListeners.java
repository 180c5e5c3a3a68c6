// Stand-in for coil.EventListener.Factory.NONE under the name loader.LoaderListeners.NONE (R8 rename): the factory of
// no listeners.
package loader;

import events.ListenerFactory;

public final class LoaderListeners {
    public static final ListenerFactory NONE = new ListenerFactory() {
        @Override
        public String toString() {
            return "EventListener.Factory.NONE";
        }
    };

    private LoaderListeners() {
    }
}
