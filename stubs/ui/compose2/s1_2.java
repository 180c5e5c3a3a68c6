// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name ui.compose2.s1_2 (R8 rename): a(delta) = scrollBy, the part of delta that was consumed; the lowest ScrollScope name.
package ui.compose2;

public interface s1_2 extends ScrollScope {
    float a(float delta);

    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
