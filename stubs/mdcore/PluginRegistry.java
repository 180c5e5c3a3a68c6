// Stand-in for io.noties.markwon.MarkwonPlugin.Registry under the name mdcore.PluginRegistry (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdcore;

public interface PluginRegistry {
}
