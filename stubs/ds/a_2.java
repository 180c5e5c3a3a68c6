// Stand-in for the R8-renamed parent interface of ms.a_2 under the name ds.a_2; no member of either is called in the tree.
package ds;

public interface a_2 {
}
