// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.icons.IconSource (R8 rename): what an Icon draws.
package app.icons;

public interface IconSource extends androidx.compose.ui.graphics.painter.Painter {
}
