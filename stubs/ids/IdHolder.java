// Stand-in for the library interface that app.core.IdWrapper implements under the name ids.IdHolder (rename); no member of it is called in the tree.
package ids;

public interface IdHolder {
}
