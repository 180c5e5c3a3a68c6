/*
 * Holds eleven final fields that the constructor assigns from the slots of a t5_2, casting each
 * slot to the field's declared type.
 */
package app.codec;

import com.google.android.gms.internal.ads.t5_2;

public final class DetectorRecord {
  public final String name;

  public final String version;

  public final String language;

  public final String model;

  public final ImmutableList options;

  public final String source;

  public final Boolean enabled;

  public final Boolean usesCache;

  public final Boolean isColdCall;

  public final Integer count;

  public final Integer total;

  /**
   * Each cast throws ClassCastException if the matching slot holds another type; a null slot
   * passes and leaves the field null.
   */
  public DetectorRecord(t5_2 b) {
    this.name = (String) b.a;
    this.version = (String) b.b;
    this.language = (String) b.c;
    this.model = (String) b.d;
    this.options = (ImmutableList) b.e;
    this.source = (String) b.f;
    this.enabled = (Boolean) b.g_3;
    this.usesCache = (Boolean) b.h;
    this.isColdCall = (Boolean) b.i;
    this.count = (Integer) b.j;
    this.total = (Integer) b.k;
  }
}
