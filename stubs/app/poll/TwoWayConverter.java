// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name app.poll.TwoWayConverter (rename): the value <-> vector conversion of an Animatable (the stand-in Animatable does not animate, so nobody converts).
package app.poll;

public interface TwoWayConverter {
}
