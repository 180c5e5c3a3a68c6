// Stand-in for a velocity/offset measure of androidx.compose.foundation's scrolling (R8-renamed into ui.compose2 as OffsetBehavior): how fast an Offset is along an axis, and what is left of it after a part is used.
package ui.compose2;

public interface OffsetBehavior {
    float velocityOf(long offset);

    long consume(float amount, long offset);
}
