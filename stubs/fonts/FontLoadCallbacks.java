// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache under the name fonts.FontLoadCallbacks (R8 rename): results by request, kept while cacheable, under one lock.
package fonts;

public final class FontLoadCallbacks {
    public final singular.SyncLock lock = new singular.SyncLock();
    public final Listener listener;

    public FontLoadCallbacks() {
        final java.util.Map<FontParams, FontLoadOutcome> results = new java.util.HashMap<>();
        this.listener = new Listener() {
            @Override
            public void onLoaded(FontParams params, FontLoadOutcome outcome) {
                results.put(params, outcome);
            }

            @Override
            public void onFailed(FontParams params) {
                results.remove(params);
            }

            @Override
            public FontLoadOutcome get(FontParams params) {
                return results.get(params);
            }
        };
    }

    /** The cache's result map: a cacheable result is stored, any other drops the entry. */
    public interface Listener {
        void onLoaded(FontParams params, FontLoadOutcome outcome);

        void onFailed(FontParams params);

        FontLoadOutcome get(FontParams params);
    }
}
