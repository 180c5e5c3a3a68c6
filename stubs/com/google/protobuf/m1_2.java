// Stand-in for com.google.protobuf.RawMessageInfo under the name com.google.protobuf.m1_2 (R8 rename; the real class is package-private and final).
package com.google.protobuf;

/** The message schema a message hands back for BUILD_MESSAGE_INFO; f0_2 gives the library the real one. */
public final class m1_2 {
    final Object info;

    public m1_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.info = new RawMessageInfo(defaultInstance, info, objects);
    }
}
