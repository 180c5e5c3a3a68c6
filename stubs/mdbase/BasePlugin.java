// Stand-in for io.noties.markwon.AbstractMarkwonPlugin under the name mdbase.BasePlugin (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdbase;

public final class BasePlugin {
    private BasePlugin() {
    }
}
