// Stand-in for io.noties.markwon.SpannableBuilder under the name mdspans.SpansBuilder (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdspans;

public final class SpansBuilder {
    private SpansBuilder() {
    }
}
