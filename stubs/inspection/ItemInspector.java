// Stand-in for an R8-renamed weigher interface (inspection.ItemInspector): asks an item whether it is active and what it weighs.
package inspection;

public interface ItemInspector {
    boolean isItemActive(Object item);

    int itemWeight(Object item);
}
