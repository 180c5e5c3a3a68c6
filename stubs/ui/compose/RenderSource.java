// Stand-in for the UI owner a remembered render task is built over, under the name ui.compose.RenderSource (the only caller casts to it and passes it on).
package ui.compose;

public interface RenderSource {
}
