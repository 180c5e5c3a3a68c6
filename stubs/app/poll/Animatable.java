// Stand-in for androidx.compose.animation.core.Animatable under the name app.poll.Animatable (rename): c = its AnimationState. Animations
// are not run: snapTo sets the value, follow(target) makes the value track a target state at once.
package app.poll;

public class Animatable {
    public final AnimationState c;
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label-default mask). */
    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.c = new AnimationState(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return c.getValue();
    }

    public void snapTo(Object target) {
        c.set(target);
    }

    public void follow(androidx.compose.runtime.State<?> target) {
        c.follow(target);
    }
}
