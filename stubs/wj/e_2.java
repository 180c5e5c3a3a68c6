// Stand-in for androidx.compose.ui.layout.ContentScale under the name wj.e_2 (R8 rename): the same as scale.ScaleMode.
package wj;

public interface e_2 extends scale.ScaleMode {
}
