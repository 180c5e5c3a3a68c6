/*
 * Handles runs of '~' as paired delimiters. compare accepts an opener and closer pair only when
 * both runs are at least two characters long, and then uses two characters from each. swap
 * collects every sibling node between opener and closer into a new block and splices that block in
 * right after the opener.
 */
package app.rope;

import app.core.AppBase;

import delimiter.DelimiterRun;

import node.Block;
import node.Node;

import text.TextCursor;

public final class RopeCombiner implements TextCursor {
    @Override
    public final char startChar() {
        return '~';
    }

    @Override
    public final int compare(DelimiterRun opener, DelimiterRun closer) {
        // For example, runs of lengths 1 and 4 give 0, and lengths 3 and 2 give 2.
        if (opener.length < 2 || closer.length < 2) {
            return 0;
        }
        return 2;
    }

    // Moves the nodes between opener and closer into a new node and inserts it after opener.
    @Override
    public final void swap(Node opener, Node closer, int n) {
        Block strikethrough = new AppBase();
        Block block = opener.next;
        // Reads next before appendChild because appending the block to the new node can change its
        // sibling links.
        while (block != null && block != closer) {
            Block next = block.next;
            strikethrough.appendChild(block);
            block = next;
        }
        // After unlink the block is spliced in by hand between opener and its current next
        // sibling. The parent's lastChild is updated when nothing follows the block.
        strikethrough.unlink();
        Block block2 = opener.next;
        strikethrough.next = block2;
        if (block2 != null) {
            block2.prev = strikethrough;
        }
        strikethrough.prev = opener;
        opener.next = strikethrough;
        strikethrough.parent = opener.parent;
        if (strikethrough.next == null) {
            strikethrough.parent.lastChild = strikethrough;
        }
    }

    @Override
    public final char endChar() {
        return '~';
    }

    @Override
    public final int length() {
        return 2;
    }
}
