// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name p6.y_2 (R8 rename): the owner of a composition's nodes, with its drag-and-drop manager and embedded-views handler.
package p6;

public interface y_2 extends o6.k1_2 {
    app.lambda.v1_2 getDragAndDropManager();

    android.view.ViewGroup getAndroidViewsHandler$ui_release();
}
