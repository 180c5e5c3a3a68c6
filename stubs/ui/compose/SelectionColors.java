// Stand-in for androidx.compose.material3.CheckboxColors under the name ui.compose.SelectionColors (rename): colors = the same colours
// under ui.compose.CheckboxColors, which the checkbox renderer reads.
package ui.compose;

public final class SelectionColors {
    public final CheckboxColors colors;

    public SelectionColors(CheckboxColors colors) {
        this.colors = colors;
    }
}
