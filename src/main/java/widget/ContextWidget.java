package widget;

import android.content.Context;

import app.ads.d_2;

public final class ContextWidget extends d_2 {
   public final Context context;
   public final gq.a_2 factory;
   /**
    * Null until something assigns it after construction.
    */
   public p.a_2 binding;

   public ContextWidget(Context context, gq.a_2 factory) {
      super();
      this.context = context;
      this.factory = factory;
   }
}
