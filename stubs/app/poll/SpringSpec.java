// Stand-in for androidx.compose.animation.core.SpringSpec under the name app.poll.SpringSpec (rename): damping ratio, stiffness and visibility threshold of a spring.
package app.poll;

public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
