/*
 * Sends a fixed flag to the status action when c() is invoked and returns Unit: kind 0 sends false
 * and every other kind sends true.
 */
package player;

import gq.a_2;

import collections.j_2;

import app.compose2.ChatStatus;

import up.x_2;

public final class StatusFlagAction extends j_2 implements a_2 {
   public final ChatStatus status;
   public final int kind;

   public StatusFlagAction(ChatStatus status, int kind) {
      super(0);
      this.kind = kind;
      this.status = status;
   }

   @Override
   public final Object c() {
      kotlin.Unit result = x_2.a;
      ChatStatus status = this.status;
      int kind = this.kind;
      // The outer and inner switches test the same kind, so kind 1, for example, reaches the
      // default branch twice and sends TRUE; the flag depends on nothing but kind.
      switch (kind) {
         case 0:
            switch (kind) {
               case 0:
                  status.action.d(Boolean.FALSE);
                  break;
               default:
                  status.action.d(Boolean.TRUE);
            }
            return result;
         default:
            switch (kind) {
               case 0:
                  status.action.d(Boolean.FALSE);
                  break;
               default:
                  status.action.d(Boolean.TRUE);
            }
            return result;
      }
   }
}
