// Stand-in for androidx.compose.runtime.CompositionLocal (static/dynamic providable) under the name h5.m3_2 (R8 rename) (the lowest link: every instance made through the runtime is one); one link of its chain.
package h5;

public class m3_2 extends composer.CompositionLocalKey {
    public m3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
