// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerEngine; one link of the composer chain under h5.r_2, which carries the logic. Adds the internals its callers touch (slotState, providerKeys, pendingChanges, runMovable).
package runtime;

public class ComposerEngine extends RuntimeComposer {
    /** Owner and force-recompose flag of the slots being composed. */
    public slots.SlotState slotState = new slots.SlotState();
    /** Keys of the providers open around a movable content (null outside one). */
    public int[] providerKeys;
    /** Changes recorded for the applier that are not yet run (null when none). */
    public changes.ChangeList pendingChanges;

    public ComposerEngine(androidx.compose.runtime.ViewApplier applier) {
        super(applier);
    }

    /** Composes a movable content with its parameter in a group keyed by the content, so it keeps its state when moved. */
    public static void runMovable(ComposerEngine engine, Object content, Object parameter) {
        if (!(content instanceof MovableContent)) {
            return;
        }
        engine.startMovableGroup(126665345, content);
        h5.r_2.call3(((MovableContent) content).content, parameter, engine, 0);
        engine.endMovableGroup();
    }
}
