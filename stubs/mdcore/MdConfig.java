// Stand-in for io.noties.markwon.MarkwonConfiguration under the name mdcore.MdConfig (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdcore;

public final class MdConfig {
    private MdConfig() {
    }
}
