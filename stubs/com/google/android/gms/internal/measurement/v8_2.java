// Stand-in for a measurement Phenotype flag group interface (R8-renamed to com.google.android.gms.internal.measurement.v8_2); u8_2 implements it and s8_2.P hands it out.
package com.google.android.gms.internal.measurement;

public interface v8_2 {
}
