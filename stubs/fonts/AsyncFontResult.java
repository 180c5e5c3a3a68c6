// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under the name fonts.AsyncFontResult (R8 rename): the current value of a font list still loading.
package fonts;

public final class AsyncFontResult implements FontLoadOutcome {
    public final FontLoadState state;

    public AsyncFontResult(FontLoadState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.current;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }
}
