/*
 * Declares a singleton ObjectEncoder whose class initializer describes two fields, deviceInfos
 * tagged 1 and errorInfo tagged 2. The first DataHelper call finishes deviceInfos and returns the
 * builder for errorInfo; submitAndCommitVoid then finishes errorInfo.
 */
package app.codec;

import app.di4.DataHelper;
import app.singular.NullCheck;
import fields.FieldBuilder;
import com.google.android.gms.internal.ads.fn0;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class DeviceInfoEncoder implements ObjectEncoder {
  public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

  // Builds the field descriptors in order, numbering each one.
  static {
    FieldBuilder deviceInfosBuilder = FieldDescriptor.of("deviceInfos");
    fn0 deviceInfosProperty = new fn0(16);
    deviceInfosProperty.P = 1;
    // The tag set just above applies to deviceInfos, the builder passed in, not to the errorInfo
    // name.
    FieldBuilder errorInfoBuilder =
        DataHelper.submitReadAndCommitNamed(deviceInfosProperty, deviceInfosBuilder, "errorInfo");
    fn0 errorInfoProperty = new fn0(16);
    errorInfoProperty.P = 2;
    DataHelper.submitAndCommitVoid(errorInfoProperty, errorInfoBuilder);
  }

  @Override
  public void encode(Object value, Object context) {
    NullCheck.checkNotNull(value);
    ObjectEncoderContext data = (ObjectEncoderContext) context;
    throw null;
  }
}
