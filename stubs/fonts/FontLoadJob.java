// Stand-in for the suspend block AsyncFontListLoader.load runs in (launch { loader.load() }) under the name fonts.FontLoadJob (R8 rename): a kotlin Function2(CoroutineScope, Continuation) that loads and returns Unit.
package fonts;

public final class FontLoadJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FontLoadState state;

    public FontLoadJob(FontLoadState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.load();
        return kotlin.Unit.INSTANCE;
    }
}
