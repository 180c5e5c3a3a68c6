/*
 * Carries the eleven values of one row to be written and, when invoked with a statement, binds
 * them to it by position.
 */
package app.database;

import up.x_2;

public final class MessageInsert extends hq.j_2 implements gq.d_2 {
   public final String title;
   public final String body;
   public final String author;
   public final String subject;
   public final String tag;
   public final String location;
   public final String reference;
   /**
    * createdOn, sortOrder and deletedAt are the only numeric values; they are bound with e, while
    * the eight strings use d.
    */
   public final long createdOn;
   public final String messageId;
   public final long sortOrder;
   public final long deletedAt;

   public MessageInsert(String title, String body, String author, String subject, String tag, String location, String reference, long createdOn, String messageId, long sortOrder, long deletedAt) {
      super(1);
      this.title = title;
      this.body = body;
      this.author = author;
      this.subject = subject;
      this.tag = tag;
      this.location = location;
      this.reference = reference;
      this.createdOn = createdOn;
      this.messageId = messageId;
      this.sortOrder = sortOrder;
      this.deletedAt = deletedAt;
   }

   @Override
   public final Object d(Object arg) {
      qc.f_2 stmt = (qc.f_2)arg;
      um.d_2.k("$this$execute", stmt);
      // Indexes run 0 to 10 in field order, so they must line up with the column order of the
      // statement this binder is used with; swapping two lines here silently swaps two columns.
      stmt.d(0, this.title);
      stmt.d(1, this.body);
      stmt.d(2, this.author);
      stmt.d(3, this.subject);
      stmt.d(4, this.tag);
      stmt.d(5, this.location);
      stmt.d(6, this.reference);
      stmt.e(7, this.createdOn);
      stmt.d(8, this.messageId);
      stmt.e(9, this.sortOrder);
      stmt.e(10, this.deletedAt);
      return x_2.a;
   }
}
