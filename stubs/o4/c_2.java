// Stand-in for androidx.compose.animation.core.Animatable under the name o4.c_2 (R8 rename): app.poll.Animatable under its R8 name; d = value.
package o4;

public class c_2 extends app.poll.Animatable {
    public c_2(Object initialValue, app.poll.TwoWayConverter converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter, visibilityThreshold, mask);
    }

    /** The current value. */
    public Object d() {
        return getValue();
    }
}
