// Stand-in for a measurement Phenotype flag group interface (R8-renamed to com.google.android.gms.internal.measurement.z9_2); y9_2 implements it and w9_2.P hands it out.
package com.google.android.gms.internal.measurement;

public interface z9_2 {
}
