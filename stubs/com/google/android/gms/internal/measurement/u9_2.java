// Stand-in for a measurement Phenotype flag group interface (R8-renamed to com.google.android.gms.internal.measurement.u9_2); x9_2 implements it and v9_2.P hands it out.
package com.google.android.gms.internal.measurement;

public interface u9_2 {
}
