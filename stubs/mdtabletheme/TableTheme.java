// Stand-in for io.noties.markwon.ext.tables.TableTheme under the name mdtabletheme.TableTheme (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdtabletheme;

public final class TableTheme {
    private TableTheme() {
    }
}
