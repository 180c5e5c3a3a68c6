// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the name ui.compose.ContentSlot (rename); ui.compose.y4_2 implements it.
package ui.compose;

public interface ContentSlot {
}
