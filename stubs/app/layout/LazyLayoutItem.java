// Stand-in for a lazy list's measured-item provider under the name app.layout.LazyLayoutItem (R8 rename): built per measure pass from the orientation, density, measure scope and the item factory it calls back.
package app.layout;

public final class LazyLayoutItem {
    public final boolean vertical;
    public final Object density;
    public final LazyLayoutScope scope;
    public final Object createItem;
    public final boolean reverseLayout;

    public LazyLayoutItem(boolean vertical, Object density, LazyLayoutScope scope, Object createItem, boolean reverseLayout) {
        this.vertical = vertical;
        this.density = density;
        this.scope = scope;
        this.createItem = createItem;
        this.reverseLayout = reverseLayout;
    }
}
