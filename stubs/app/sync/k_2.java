// Stand-in for androidx.compose.ui.graphics.ColorProducer under the name app.sync.k_2 (R8 rename): a() = the colour
// (packed Compose Color) to use now.
package app.sync;

public interface k_2 {
    long a();
}
