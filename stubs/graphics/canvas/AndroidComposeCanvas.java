// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name graphics.canvas.AndroidComposeCanvas (rename): a Compose canvas over a platform canvas (field canvas).
package graphics.canvas;

public class AndroidComposeCanvas implements ComposeCanvas {
    public android.graphics.Canvas canvas;

    public AndroidComposeCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
