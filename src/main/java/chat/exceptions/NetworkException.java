/*
 * An exception that holds a numeric code, an error text and an optional details list. It is built
 * either directly or by NetworkExceptionSerializer's decode. getMessage returns error, so an
 * instance from the serializer constructor, whose super() gets no message, still reports its text.
 */
package chat.exceptions;

import cn.d0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import lr.d_2;

@Serializable
public final class NetworkException extends IllegalStateException {
    public static final NetworkExceptionCompanion Companion = new NetworkExceptionCompanion();
    /**
     * These are per-element serializers by index. Only details (index 2) has one, built around
     * StringSerializer.
     */
    public static final KSerializer[] serializers = {null, null, new d_2(StringSerializer.INSTANCE, 0)};
    public final int code;
    public final String error;
    public final List details;

    // Used by the serializer; code and error are required, details is optional.
    public NetworkException(int seenMask, int code, String error, List details) {
        // Bits 1 and 2 mark code and error. If either is unset, d0_2.n0 gets the mask, the
        // required bits and the descriptor, and the throw null after it ends construction if n0
        // returns.
        if (3 != (seenMask & 3)) {
            d0_2.n0(seenMask, 3, NetworkExceptionSerializer.descriptor);
            throw null;
        }
        // super() runs first, implicitly: Java 17 takes no statement before it.
        this.code = code;
        this.error = error;
        // A mask of 3, where details was absent, leaves details null.
        if ((seenMask & 4) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    @Override
    public final String getMessage() {
        return this.error;
    }

    public NetworkException(int code, String message, List details) {
        super(message);
        um.d_2.k("message", message);
        this.code = code;
        this.error = message;
        this.details = details;
    }
}
