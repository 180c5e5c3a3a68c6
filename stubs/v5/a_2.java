// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under the name v5.a_2 (R8 rename): a = the platform drag event.
package v5;

public final class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent event) {
        this.a = event;
    }
}
