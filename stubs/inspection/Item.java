// Stand-in for an item the R8-merged weigher inspects (inspection.Item): whether it is active, and its weight.
package inspection;

public interface Item {
    boolean isActive();

    int weight();
}
