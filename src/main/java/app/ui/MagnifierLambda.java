/*
 * One-argument function whose kind picks one of three jobs that share a Density and a
 * MutableState. Kind 0 takes layout coordinates and stores half the layout height as a Dp. Kind 1
 * takes an Offset, converts x and y to dp and stores them packed as a Size. Any other kind takes a
 * source-center factory and returns a MagnifierElement. That element uses a new kind-1 lambda on
 * the same density and state, and an implementation chosen by API level. When the magnifier is not
 * supported, this kind throws instead.
 */
package app.ui;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import app.chat.ui.CallbackFunction;

import kotlin.Unit;

import composer.MutableState;

import functions.ChatMapper;
import functions.ValueFactory;

import intrinsics.Intrinsics;

import collections.LambdaBase;
import lambda.SharedUtils;

import layout.Coordinates;

import magnifier.Api28MagnifierImpl;
import magnifier.Api29MagnifierImpl;
import magnifier.MagnifierImpl;
import magnifier.MagnifierSupport;

import modifier.EmptyModifier;

import modifiers.ModifierChains;

import units.Density;
import units.Dp;
import units.Offset;
import units.Size;

public final class MagnifierLambda extends LambdaBase implements ChatMapper {
    public final int kind;
    public final Density density;
    public final MutableState state;

    public MagnifierLambda(Density density, MutableState mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Density density = this.density;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                {
                    Coordinates coordinates = (Coordinates) obj;
                    Intrinsics.checkNotNullParameter("it", coordinates);
                    // Half of the layout height, in dp.
                    float halfHeight = density.toDpFromInt((int) (coordinates.getSize() & 0xffffffffL) / 2);
                    mutableState.setValue(new Dp(halfHeight));
                    return unit;
                }
            case 1:
                {
                    long packed = ((Offset) obj).packedValue;
                    // Each axis is converted on its own, then the two are packed back into one
                    // long for the Size.
                    long dpSize = SharedUtils.packFloats(density.toDp(Offset.getX(packed)), density.toDp(Offset.getY(packed)));
                    mutableState.setValue(new Size(dpSize));
                    return unit;
                }
            default:
                {
                    ValueFactory sourceCenter = (ValueFactory) obj;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    CallbackFunction callbackFunction = new CallbackFunction(2, sourceCenter);
                    // Shares this lambda's density and state, so sizes it reports are written to
                    // the same MutableState.
                    MagnifierLambda magnifierLambda = new MagnifierLambda(density, mutableState, 1);
                    // Throws UnsupportedOperationException rather than returning a plain modifier.
                    if (!MagnifierSupport.isSupported()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // API 28 gets its own implementation, and any other supported level gets the
                    // API 29 one.
                    MagnifierImpl api28MagnifierImpl = Build.VERSION.SDK_INT == 28 ? Api28MagnifierImpl.INSTANCE : Api29MagnifierImpl.INSTANCE;
                    long size = Offset.UNSPECIFIED;
                    // NaN floats and Offset.UNSPECIFIED are passed for the settings this call
                    // leaves unset.
                    return MagnifierSupport.isSupported()
                            ? new MagnifierElement(callbackFunction, null, magnifierLambda, Float.NaN, true, size, Float.NaN, Float.NaN, true, api28MagnifierImpl)
                            : ModifierChains.then(base, base);
                }
        }
    }
}
