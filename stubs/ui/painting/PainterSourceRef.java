// Stand-in for androidx.compose.ui.graphics.painter.Painter (a reference to it) under the name ui.painting.PainterSourceRef (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package ui.painting;

public final class PainterSourceRef {
    private PainterSourceRef() {
    }
}
