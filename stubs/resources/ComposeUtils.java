// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name resources.ComposeUtils (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package resources;

public final class ComposeUtils {
    private ComposeUtils() {
    }
}
