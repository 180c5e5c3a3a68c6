// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under the name o4.g1_2 (R8 rename): O = the animation it drives.
package o4;

public class g1_2 {
    public final k1_2 O;

    public g1_2(k1_2 animation) {
        this.O = animation;
    }
}
