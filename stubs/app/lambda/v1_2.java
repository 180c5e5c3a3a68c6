// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under the name app.lambda.v1_2 (R8 rename): b = the drag-and-drop nodes interested in the drag in progress.
package app.lambda;

public class v1_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
