// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layouts.Insets (rename; t4.v0_2 carries it).
package layouts;

public interface Insets {
    float start();

    float end();
}
