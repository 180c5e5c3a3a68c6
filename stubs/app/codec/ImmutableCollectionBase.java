// Stand-in for Guava's ImmutableCollection as the list side names it (app.codec.ImmutableCollectionBase, one link under app.codec.ImmutableCollection): copyInto is the list's name for copyIntoArray.
package app.codec;

public abstract class ImmutableCollectionBase extends ImmutableCollection {
    public int copyInto(Object[] array) {
        return super.copyIntoArray(array);
    }

    @Override
    public int copyIntoArray(Object[] array) {
        return copyInto(array);
    }
}
