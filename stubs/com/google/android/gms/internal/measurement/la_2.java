// Stand-in for a measurement Phenotype flag group interface (R8-renamed to com.google.android.gms.internal.measurement.la_2); ka_2 implements it and ia_2.P hands it out.
package com.google.android.gms.internal.measurement;

public interface la_2 {
}
