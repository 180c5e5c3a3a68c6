// Stand-in for io.noties.markwon.linkify.LinkifyPlugin under the name mdlink.LinkPlugin (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdlink;

public final class LinkPlugin {
    private LinkPlugin() {
    }
}
