// Stand-in for compose-destinations' rememberAnimatedNavHostEngine(rootDefaultAnimations) under the name app.codec.m6_2.a (R8 rename): the engine remembered per place, holding the default animations it was given.
package app.codec;

public final class m6_2 {
    /** The remembered engine: only the root graph's default animations (the view-based host shows screens without animation). */
    public final Object defaultAnimations;

    private m6_2(Object defaultAnimations) {
        this.defaultAnimations = defaultAnimations;
    }

    /** rememberAnimatedNavHostEngine(rootDefaultAnimations): a new engine when the animations change. */
    public static m6_2 a(Object defaultAnimations, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1_318_066_436);
        boolean changed = c.changed(defaultAnimations);
        Object remembered = c.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new m6_2(defaultAnimations);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (m6_2) remembered;
    }
}
