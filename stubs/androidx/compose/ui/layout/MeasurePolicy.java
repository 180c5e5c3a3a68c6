// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the renderer reads only which container it stands for (RowColumnPolicy, BoxPolicy).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
