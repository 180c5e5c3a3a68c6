// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under the name com.google.protobuf.e0_2 (R8 rename).
package com.google.protobuf;

/** The real parser that parses into new instances of a message's default instance. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e0_2 extends GeneratedMessageLite.DefaultInstanceBasedParser implements i1_2 {
    public e0_2(f0_2 defaultInstance) {
        super(defaultInstance);
    }
}
