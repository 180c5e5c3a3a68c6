// Stand-in for org.commonmark.node.CustomNode under the name base.BaseComponent (R8 rename): the base of an
// extension's own node kinds (app.core.AppBase, the strikethrough node).
package base;

public abstract class BaseComponent extends node.Block {
}
