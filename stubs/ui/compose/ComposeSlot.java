// Stand-in for a composable slot object under the name ui.compose.ComposeSlot (R8 rename): an object whose member composable render(composer, changed) app.di4.MainScreenLambda kind 14 restarts.
package ui.compose;

public interface ComposeSlot {
    void render(androidx.compose.runtime.Composer composer, int changed);
}
