// Stand-in for a measured lazy-layout item (androidx.compose.foundation.lazy) under the name layout.MeasuredItem: its packed IntSize.
package layout;

public interface MeasuredItem {
    long packedSize();
}
