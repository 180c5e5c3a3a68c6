// Stand-in for org.commonmark.node.Block under the name node.Block (R8 rename): a node that may hold children.
package node;

public abstract class Block extends Node {
}
