/*
 * Holds a context and the gq.a_2 passed in as factory, stored as isPremium; binding starts null
 * and is only set from outside.
 */
package widget;

import android.content.Context;

import app.ads.d_2;

public final class ContextWidget extends d_2 {
   public final Context context;
   public final gq.a_2 isPremium;
   public pairs.PairHolder binding;

   public ContextWidget(Context context, gq.a_2 factory) {
      super();
      this.context = context;
      this.isPremium = factory;
   }
}
