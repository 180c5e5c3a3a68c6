/*
 * Calls the given factory twice at construction and keeps both results in items, in call order.
 */
package pairs;

import ui.bridge.b_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class PairHolder {
   public final Function0 source;
   public final ArrayList items;

   public PairHolder(b_2 factory) {
      this.source = factory;
      this.items = new ArrayList();
      // count starts at 1 and the loop returns when it reaches 2, so exactly two items are added.
      int count = 1;

      while(true) {
         this.items.add(this.source.invoke());
         if (count == 2) {
            return;
         }

         ++count;
      }
   }
}
