/*
 * Holds two untyped objects and a count whose meaning depends on the constructor and the method
 * called. compute hands the Context's database an EventWriter timed at the clock's now plus
 * droppedCount. apply adds droppedCount to the log_event_dropped row for one log source and
 * reason, inserting the row if it is absent. onComplete passes the count, task result and map to
 * the Retrier. Each method casts source and target to the types it needs, so a call that does not
 * fit the instance's constructor throws ClassCastException.
 */
package inappmessaging.internal;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;

import compute.Computation;
import events.ResultConsumer;
import reasons.Reason;
import records.Record;
import retry.Retrier;
import scheduling.Context;
import sinks.Columns;
import store.Database;
import store.RegistrarSource;
import tasks.Task;
import tasks.TaskResult;
import time.Clock;

public final class DroppedEventLogger
    implements ResultConsumer, Computation, RegistrarSource, Task {
  public final Object source;
  public final Object target;
  public final long droppedCount;

  /**
   * Constructor for compute (Context and Record) and apply (String log source and Reason).
   */
  public DroppedEventLogger(long j, Object object, Object obj) {
    this.source = object;
    this.target = obj;
    this.droppedCount = j;
  }

  @Override
  public final Object compute() {
    Context context = (Context) this.source;
    Record record = (Record) this.target;
    EventWriter writer = new EventWriter(
        ((Clock) context.clock).now() + droppedCount, record);
    Database database = ((Database) context.database);
    database.getClass();
    database.execute(writer);
    return null;
  }

  // Adds to the dropped-event row for this source and reason, or inserts it if missing.
  @Override
  public final Object apply(Object obj) {
    String[] strArr = new String[2];
    String str = (String) source;
    strArr[0] = str;
    Reason reason = (Reason) target;
    SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
    Columns columns = Database.DEFAULT_COLUMNS;
    strArr[1] = Integer.toString(reason.code);
    // The SELECT tests whether the row exists. MultiModeFunction mode 0 turns the cursor into true
    // when it holds at least one row.
    if (!((Boolean) Database.withCursor(sQLiteDatabase.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", strArr),
        new MultiModeFunction(0)))
        .booleanValue()) {
      ContentValues contentValues = new ContentValues();
      contentValues.put("log_source", str);
      contentValues.put("reason", Integer.valueOf(reason.code));
      contentValues.put("events_dropped_count", Long.valueOf(droppedCount));
      sQLiteDatabase.insert("log_event_dropped", null, contentValues);
    } else {
      // The count is concatenated into the SQL as a long, and only log_source and reason are bound
      // parameters. A stored 3 plus a droppedCount of 2 leaves 5.
      sQLiteDatabase.execSQL(
          "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + "
              + droppedCount
              + " WHERE log_source = ? AND reason = ?",
          new String[] {str, Integer.toString(reason.code)});
    }
    return null;
  }

  @Override
  public final void consume(Object obj) {
    ((SuspendFetcher) obj).getClass();
  }

  @Override
  public final Object onComplete(TaskResult taskResult) {
    Retrier retrier = (Retrier) source;
    Map map = (Map) target;
    int[] intervals = Retrier.INTERVALS;
    return retrier.fetchAfter(droppedCount, taskResult, map);
  }

  /**
   * Constructor for onComplete: source is the Retrier and target the map.
   */
  public DroppedEventLogger(Retrier retrier, long j, HashMap map) {
    this.source = retrier;
    this.droppedCount = j;
    this.target = map;
  }
}
