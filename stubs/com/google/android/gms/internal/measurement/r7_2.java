// Stand-in for a measurement Phenotype flag group interface (R8-renamed to com.google.android.gms.internal.measurement.r7_2); q7_2 implements it and o7_2.P hands it out.
package com.google.android.gms.internal.measurement;

public interface r7_2 {
}
