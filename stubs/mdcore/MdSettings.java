// Stand-in for io.noties.markwon.MarkwonBuilderImpl under the name mdcore.MdSettings (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdcore;

public final class MdSettings {
    private MdSettings() {
    }
}
