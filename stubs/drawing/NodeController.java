// Stand-in for a pointer-input modifier node of androidx.compose.foundation (enabled flag and its running interaction) under the name
// drawing.NodeController (rename); drawing.NodeControllerImpl is the concrete node.
package drawing;

public abstract class NodeController {
    public boolean enabled;
    public Interaction interaction;

    protected NodeController(boolean enabled, Interaction interaction) {
        this.enabled = enabled;
        this.interaction = interaction;
    }

    /** The job of the node's current gesture: cancel() stops it. */
    public interface Interaction {
        void cancel();
    }
}
