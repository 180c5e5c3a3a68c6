// Stand-in for the concrete pointer-input modifier node of androidx.compose.foundation under the name drawing.NodeControllerImpl (rename).
package drawing;

public final class NodeControllerImpl extends NodeController {
    public NodeControllerImpl(boolean enabled, Interaction interaction) {
        super(enabled, interaction);
    }
}
