// Stand-in for androidx.compose.ui.draw.DrawResult under the name drawresult.DrawResult (rename): holds the draw block a cache scope returns.
package drawresult;

public final class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
