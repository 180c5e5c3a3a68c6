// Stand-in for a measurement Phenotype flag group interface (R8-renamed to com.google.android.gms.internal.measurement.e8_2); h8_2 implements it and f8_2.P hands it out.
package com.google.android.gms.internal.measurement;

public interface e8_2 {
}
