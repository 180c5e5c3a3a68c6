// Stand-in for io.noties.markwon.MarkwonPlugin under the name mdcore.MdPlugin (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdcore;

public interface MdPlugin {
}
