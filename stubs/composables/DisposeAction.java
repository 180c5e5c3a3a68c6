// Stand-in for the R8-merged onDispose blocks of DisposableEffect (androidx.compose.runtime.DisposableEffectResult) under the name composables.DisposeAction (R8 rename): kind 0 detaches a tracker, 5 releases window insets listeners, 6 puts an item back in its registry, 7 cancels a pending press.
package composables;

public final class DisposeAction implements composeruntime.DisposableResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 0: {
                tracking.Tracker tracker = (tracking.Tracker) first;
                if (tracker != null) {
                    tracking.TrackerRegistry.detach(tracker);
                }
                if (second != null) {
                    ((tracking.TrackerOwner) second).onDetached(tracker);
                }
                return;
            }
            case 5: {
                insets.WindowInsetsHolder holder = (insets.WindowInsetsHolder) first;
                android.view.View view = (android.view.View) second;
                holder.accessCount--;
                // the last user takes the listeners off the view
                if (holder.accessCount == 0) {
                    viewcompat.InsetsListenerCompat.setListener(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                    viewcompat.ViewCompatUtil.setAnimationCallback(view, null);
                }
                return;
            }
            case 6:
                ((registry.ItemRegistry) first).items.add(second);
                return;
            case 7: {
                composeruntime.MutableValue pressed = (composeruntime.MutableValue) first;
                Object press = pressed.getValue();
                if (press instanceof app.chat.model.ChatEventAdded) {
                    ((lazylist.ItemSnapshot) second).tryEmit(new app.chat.model.ChatEventReplaced((app.chat.model.ChatEventAdded) press));
                    pressed.setValue(null);
                }
                return;
            }
            default:
                throw new IllegalStateException("no dispose action of kind " + kind);
        }
    }
}
