// Stand-in for io.noties.markwon.MarkwonVisitor.NodeVisitor under the name mdhandlers.NodeHandler (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdhandlers;

public interface NodeHandler {
}
