// Stand-in for com.google.protobuf.Parser under the name com.google.protobuf.i1_2 (R8 rename).
package com.google.protobuf;

/** The real Parser interface under the renamed name. */
public interface i1_2 extends Parser {
}
