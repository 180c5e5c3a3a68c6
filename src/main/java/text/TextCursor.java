package text;

import delimiter.e_2;

import ls.x_2;

/**
 * Text access giving the length and the first and last characters, plus swap and compare.
 */
public interface TextCursor {
   int length();

   char startChar();

   void swap(x_2 first, x_2 second, int count);

   int compare(e_2 first, e_2 second);

   char endChar();
}
