// Stand-in for a measurement Phenotype flag group interface (R8-renamed to com.google.android.gms.internal.measurement.c9_2); f9_2 implements it and d9_2.P hands it out.
package com.google.android.gms.internal.measurement;

public interface c9_2 {
}
