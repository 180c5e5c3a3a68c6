// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name com.google.protobuf.d0_2 (R8 rename).
package com.google.protobuf;

/** The real message builder over a message's default instance. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 extends GeneratedMessageLite.Builder {
    public d0_2(f0_2 defaultInstance) {
        super(defaultInstance);
    }
}
