// Stand-in for io.noties.markwon.ext.strikethrough.StrikethroughPlugin under the name mdext.ExtensionPlugin (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdext;

public final class ExtensionPlugin {
    private ExtensionPlugin() {
    }
}
