// Stand-in for a measurement Phenotype flag group interface (R8-renamed to com.google.android.gms.internal.measurement.o9_2); r9_2 implements it and p9_2.P hands it out.
package com.google.android.gms.internal.measurement;

public interface o9_2 {
}
