// Stand-in for androidx.compose.runtime.SkippableUpdater under the name ui.NodeHandle; the top of the SkippableUpdater chain (androidx.compose.runtime.SkippableUpdater, h5.l2_2 …): the composer handed to a materializer lambda.
package ui;

import androidx.compose.runtime.Composer;

public class NodeHandle {
    public final compose.UiComposerImpl composer;

    public NodeHandle(Composer composer) {
        this.composer = (compose.UiComposerImpl) composer;
    }

    public NodeHandle(NodeWriter writer) {
        this.composer = (compose.UiComposerImpl) writer;
    }

    public final compose.UiComposerImpl getComposer() {
        return composer;
    }

    /** Runs block(updaterComposer) inside a replaceable group, as the real update(block) does. */
    public final void update(Object block) {
        composer.startReplaceableGroup(509942095);
        h5.r_2.call1(block, composer);
        composer.endReplaceableGroup();
    }
}
