/*
 * Maps a number to a UnitValue through the stored ScreenDensity when mode is 0. The mode is fixed
 * at construction and picks the branch for every later call.
 */
package app.ui3;

import app.singular.NullCheck;

import collections.LambdaBase;

import functions.ChatMapper;

import units.ScreenDensity;
import units.UnitValue;

import intrinsics.Intrinsics;

public final class DensityConverter extends LambdaBase implements ChatMapper {
    public final int mode;
    public final ScreenDensity density;

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                // Any Number is accepted, and intValue drops a fraction, so 2.7 is converted as 2.
                int intValue = ((Number) value).intValue();
                ScreenDensity screenDensity = this.density;
                Intrinsics.checkNotNullParameter("<this>", screenDensity);
                return new UnitValue(screenDensity.toUnits(intValue));
            }
            // Any mode other than 0 passes the value to NullCheck.unreachable and then throws, so
            // it never returns a result.
            default:
                NullCheck.unreachable(value);
                throw null;
        }
    }

    public DensityConverter(ScreenDensity density, int mode) {
        super(1);
        this.mode = mode;
        this.density = density;
    }
}
