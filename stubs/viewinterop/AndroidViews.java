// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name viewinterop.AndroidViews (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package viewinterop;

public final class AndroidViews {
    private AndroidViews() {
    }
}
