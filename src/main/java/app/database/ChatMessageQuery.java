/*
 * Represents one of three parameterised queries against the driver held in database.O, picked by
 * mode: 0 reads every DbMessage row of a chat ordered by createdOn, 1 counts those rows, and any
 * other value reads the single DbChat row whose id matches. b runs the chosen SQL with id as the
 * query's one stored value. a and c pass a listener to the driver's a and j calls along with the
 * name of the table that query reads.
 */
package app.database;

import app.ads.CompositeLambda;

public final class ChatMessageQuery extends nc.b_2 {
   public final DeleteQuery database;
   public final int mode;
   public final String id;

   /**
    * Always builds the chat lookup (mode 2); the mapper goes to the superclass.
    */
   public ChatMessageQuery(DeleteQuery database, String id, RowMapper mapper) {
      super(mapper);
      this.mode = 2;
      um.d_2.k("id", id);
      this.database = database;
      this.id = id;
   }

   /**
    * Both branches store the same fields, so mode only decides which query runs later: 0 lists
    * messages, 1 counts them, and any other value falls through to the chat lookup.
    */
   public ChatMessageQuery(DeleteQuery database, String chatId, gq.d_2 mapper, int mode) {
      super(mapper);
      this.mode = mode;
      if (mode != 1) {
         um.d_2.k("chatId", chatId);
         this.database = database;
         this.id = chatId;
         return;
      }
      um.d_2.k("chatId", chatId);
      this.database = database;
      this.id = chatId;
   }

   @Override
   public final void a(pc.a_2 listener) {
      switch(this.mode) {
         case 0:
            ((rc.h)this.database.O).a(new String[]{"DbMessage"}, listener);
            break;
         case 1:
            ((rc.h)this.database.O).a(new String[]{"DbMessage"}, listener);
            break;
         default:
            ((rc.h)this.database.O).a(new String[]{"DbChat"}, listener);
            return;
      }

   }

   @Override
   public final qc.d_2 b(nc.a_2 mapper) {
      qc.d_2 result;
      // Every statement has a single ? placeholder and id is the only value this object holds to
      // fill it; the CompositeLambda built from this is passed alongside, with a different first
      // argument per case.
      switch(this.mode) {
         case 0:
            result = ((rc.h)this.database.O).f(397125938, "SELECT *\nFROM DbMessage\nWHERE chatId = ?\nORDER BY createdOn ASC", mapper, 1, new CompositeLambda(12, this));
            break;
         case 1:
            result = ((rc.h)this.database.O).f(-991402872, "SELECT COUNT(*)\nFROM DbMessage\nWHERE chatId = ?", mapper, 1, new CompositeLambda(13, this));
            break;
         default:
            result = ((rc.h)this.database.O).f(-1182183326, "SELECT *\nFROM DbChat\nWHERE id = ?\nLIMIT 1", mapper, 1, new CompositeLambda(11, this));
      }

      return result;
   }

   @Override
   public final void c(pc.a_2 listener) {
      // Uses the same table choice as a, DbMessage for modes 0 and 1 and DbChat otherwise, so both
      // calls name the same table for a given query.
      switch(this.mode) {
         case 0:
            um.d_2.k("listener", listener);
            ((rc.h)this.database.O).j(new String[]{"DbMessage"}, listener);
            break;
         case 1:
            um.d_2.k("listener", listener);
            ((rc.h)this.database.O).j(new String[]{"DbMessage"}, listener);
            break;
         default:
            um.d_2.k("listener", listener);
            ((rc.h)this.database.O).j(new String[]{"DbChat"}, listener);
            return;
      }

   }

   @Override
   public final String toString() {
      String result;
      // The labels follow the modes: getAll for 0, size for 1, and the chat get for anything else.
      switch(this.mode) {
         case 0:
            result = "Message.sq:getAll";
            break;
         case 1:
            result = "Message.sq:size";
            break;
         default:
            result = "Chat.sq:get";
      }

      return result;
   }
}
