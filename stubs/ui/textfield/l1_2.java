// Stand-in for androidx.compose.foundation.text.TextDragObserver under the name ui.textfield.l1_2 (R8 rename): g = onDrag(delta), the packed Offset a drag moved by.
package ui.textfield;

public interface l1_2 {
    void g(long delta);
}
