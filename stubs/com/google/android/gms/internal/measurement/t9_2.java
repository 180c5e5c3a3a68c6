// Stand-in for a measurement Phenotype flag group interface (R8-renamed to com.google.android.gms.internal.measurement.t9_2); s9_2 implements it and q9_2.P hands it out.
package com.google.android.gms.internal.measurement;

public interface t9_2 {
}
