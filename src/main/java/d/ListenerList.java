/*
 * ListenerList is a Visitor that forwards each SubscribeEvent to every listener in its list, in
 * list order.
 */
package d;

import visitor.Visitor;

import app.net.SubscribeEvent;

import java.util.List;

public final class ListenerList extends Visitor {
    public final List listeners;

    public ListenerList(List _listeners) {
        this.listeners = _listeners;
    }

    @Override
   public final void visit(SubscribeEvent node) {
        for (Visitor visitor : (List<Visitor>) this.listeners) {
            visitor.visit(node);
        }
    }
}
