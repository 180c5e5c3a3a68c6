/*
 * Creates a single static value once, at class load, from the string and message type constants
 * and the CampaignsResponse default instance.
 */
package app.inapp.cache;

import com.google.protobuf.g2_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.x0_2;

public abstract class ProtoExtensions {

    public static final x0_2 stringMessageExtension;

    static {
        g2_2 stringType = k2_2.STRING;
        i2_2 messageType = k2_2.MESSAGE;
        CampaignsResponse defaultInstance = CampaignsResponse.getDefaultInstance();

        stringMessageExtension = new x0_2(stringType, messageType, defaultInstance);
    }

}
