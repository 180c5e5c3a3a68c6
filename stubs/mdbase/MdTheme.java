// Stand-in for io.noties.markwon.core.MarkwonTheme under the name mdbase.MdTheme (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdbase;

public final class MdTheme {
    private MdTheme() {
    }
}
