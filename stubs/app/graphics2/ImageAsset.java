// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics2.ImageAsset (R8 rename): an image the Icon stand-ins draw as a Painter.
package app.graphics2;

public interface ImageAsset extends androidx.compose.ui.graphics.painter.Painter {
}
