package app.analytics.events;

import android.os.Parcel;
import binders.BinderStub;

/** Helper for writing a possibly null binder to a {@link Parcel}. */
public abstract class ParcelBinderHelper {
  static {
    ParcelBinderHelper.class.getClassLoader();
  }

  /**
   * A null binder is written as a null strong binder, so the reading side receives null rather
   * than failing.
   */
  public static void writeNullableBinder(Parcel out, BinderStub nullableBinder) {
    if (nullableBinder == null) {
      out.writeStrongBinder(null);
      return;
    }
    out.writeStrongBinder(nullableBinder);
  }
}
