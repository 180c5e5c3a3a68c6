// Stand-in for an R8-merged Compose class (widgets.ConfigOption) under the name widgets.ConfigOption (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package widgets;

public final class ConfigOption {
    private ConfigOption() {
    }
}
