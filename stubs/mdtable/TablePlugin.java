// Stand-in for io.noties.markwon.ext.tables.TablePlugin under the name mdtable.TablePlugin (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdtable;

public final class TablePlugin {
    private TablePlugin() {
    }
}
