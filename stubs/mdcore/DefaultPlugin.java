// Stand-in for io.noties.markwon.core.CorePlugin under the name mdcore.DefaultPlugin (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdcore;

public final class DefaultPlugin {
    private DefaultPlugin() {
    }
}
