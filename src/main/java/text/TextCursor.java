/*
 * Declares five operations: a length, the start and end characters, swapping two nodes with a
 * count, and comparing two delimiter runs.
 */
package text;

import delimiter.DelimiterRun;

import node.Node;

public interface TextCursor {
   int length();

   char startChar();

   void swap(Node first, Node second, int count);

   int compare(DelimiterRun first, DelimiterRun second);

   char endChar();
}
