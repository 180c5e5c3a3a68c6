// Stand-in for kotlinx.collections.immutable.ImmutableList under the name rq.ExampleList (R8 rename, renamed again by a reader): same bridge as rq.b_2.
package rq;

public interface ExampleList extends b_2 {
}
