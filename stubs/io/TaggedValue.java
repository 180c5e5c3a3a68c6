// Stand-in for an R8-merged value holder (tag = which holder, value = what it holds) under the name io.TaggedValue (R8 rename).
package io;

public final class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
