// Stand-in for androidx.compose.foundation.pager.PagerIntervalContent's interval under the name x4.m_2 (R8 rename): a = key factory, b = page content (PagerScope, page, composer, changed).
package x4;

public final class m_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function4 b;

    public m_2(Object key, kotlin.jvm.functions.Function4 page) {
        this.a = key;
        this.b = page;
    }
}
