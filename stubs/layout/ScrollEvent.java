// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.ScrollEvent (rename): what a positioned node reports.
package layout;

public interface ScrollEvent {
    /** LayoutCoordinates.isAttached. */
    boolean isAttached();
}
