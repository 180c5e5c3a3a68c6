// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name q4.s_2 (R8 rename): d0 = reverseDirection (scroll deltas are flipped when it is false, as its lambda reads it).
package q4;

public class s_2 {
    public boolean d0;

    public s_2(boolean reverseDirection) {
        this.d0 = reverseDirection;
    }
}
