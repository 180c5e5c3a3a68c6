/*
 * Routes delimiter processing for one character to one of several processors, chosen by length.
 * addProcessor keeps the list sorted by descending minimum length and rejects a second processor
 * of an equal length. compare and swap each walk that list and delegate to the first processor
 * whose length fits the given count. If none fits, they fall back to the head of the list.
 */
package delimiter;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

import node.Node;
import text.TextCursor;

public final class DelimiterProcessorStack implements TextCursor {
    public final char delimiter;
    /**
     * Smallest minimum length among the processors, reported by length(). It stays 0 until the
     * first processor is added.
     */
    public int minLength = 0;
    // Ordered from the longest to the shortest minimum length.
    public final LinkedList processors = new LinkedList();

    public DelimiterProcessorStack(char delimiter) {
        this.delimiter = delimiter;
    }

    @Override
    public final char startChar() {
        return this.delimiter;
    }

    @Override
    public final int length() {
        return this.minLength;
    }

    @Override
    public final char endChar() {
        return this.delimiter;
    }

    public final void addProcessor(TextCursor processor) {
        // Example: with lengths [3, 1], adding 2 passes 3 (2 <= 3, not equal), meets 1 (2 > 1) and
        // is inserted before it, giving [3, 2, 1]. Adding another 3 throws instead.
        int newLength = processor.length();
        ListIterator iter = this.processors.listIterator();
        boolean added = false;
        while (true) {
            if (!iter.hasNext()) {
                break;
            }
            int existingLength = ((TextCursor) iter.next()).length();
            if (newLength <= existingLength) {
                if (newLength == existingLength) {
                    throw new IllegalArgumentException("Cannot add two delimiter processors for char '" + this.delimiter + "' and minimum length " + newLength);
                }
            } else {
                // next() has already moved past the shorter processor, so previous() steps back
                // over it and add() places the new one just before it.
                iter.previous();
                iter.add(processor);
                added = true;
                break;
            }
        }
        // Appended at the end only when it has the smallest minimum length.
        if (!added) {
            this.processors.add(processor);
            // Only an appended processor can be the new shortest, so minLength changes only here.
            // An insertion at the front or middle leaves it as it is.
            this.minLength = newLength;
        }
    }

    @Override
    public final int compare(DelimiterRun openerRun, DelimiterRun closerRun) {
        // Only the opener run's length picks the processor. Because the list runs longest first,
        // the first match is the longest that fits: with [3, 1] and a run of 2, the processor of
        // length 1 is chosen.
        int length = openerRun.length;
        Iterator iter = this.processors.iterator();
        while (iter.hasNext()) {
            TextCursor processor = (TextCursor) iter.next();
            if (processor.length() <= length) {
                return processor.compare(openerRun, closerRun);
            }
        }
        // No processor fits, so the first one is used.
        TextCursor processor2 = (TextCursor) this.processors.getFirst();
        return processor2.compare(openerRun, closerRun);
    }

    @Override
    public final void swap(Node opener, Node closer, int useDelims) {
        Iterator iter = this.processors.iterator();
        while (true) {
            if (!iter.hasNext()) {
                break;
            }
            TextCursor processor = (TextCursor) iter.next();
            // Same choice as compare, but made by the number of delimiters in use rather than by
            // the opener run's length.
            if (processor.length() <= useDelims) {
                processor.swap(opener, closer, useDelims);
                return;
            }
        }
        // No processor fits, so the first one is used.
        TextCursor processor2 = (TextCursor) this.processors.getFirst();
        processor2.swap(opener, closer, useDelims);
    }
}
