/*
 * Base for handlers that each receive a SubscribeEvent through visit.
 */
package visitor;

import app.net.SubscribeEvent;

public abstract class Visitor {
    public abstract void visit(SubscribeEvent event);
}
