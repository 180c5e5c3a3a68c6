// Stand-in for io.noties.markwon.Markwon under the name mdcore.MdRenderer (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdcore;

public final class MdRenderer {
    private MdRenderer() {
    }
}
