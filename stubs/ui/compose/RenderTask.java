// Stand-in for a remembered render task (source, density, render and action callbacks) under the name ui.compose.RenderTask; the only caller builds it.
package ui.compose;

public final class RenderTask {
    public final RenderSource source;
    public final units.ScreenDensity density;
    public final functions.ChatMapper render;
    public final functions.ChatMapper action;

    public RenderTask(RenderSource source, units.ScreenDensity density, functions.ChatMapper render, functions.ChatMapper action) {
        this.source = source;
        this.density = density;
        this.render = render;
        this.action = action;
    }
}
