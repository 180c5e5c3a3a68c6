// Stand-in for androidx.appcompat.widget.Toolbar's ActionMenuView listener under the name app.dispatch.CallbackAdapter (R8 rename): target = the Toolbar.
package app.dispatch;

public final class CallbackAdapter implements widget.MenuItemClickListener {
    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }

    @Override
    public boolean onMenuItemClick(android.view.MenuItem item) {
        return ((androidx.appcompat.widget.Toolbar) target).x0.M();
    }
}
