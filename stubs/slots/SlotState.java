// Stand-in for the Compose runtime's composer-state record (androidx.compose.runtime.ComposerImpl's reader/owner and force-recompose flag) under the name slots.SlotState.
package slots;

public final class SlotState {
    /** The owner of the slots being composed (a movable content's owner while it runs). */
    public SlotOwner owner;
    /** Whether every group recomposes regardless of its inputs. */
    public boolean forceRecompose;
}
