// Stand-in for kotlinx.serialization.internal.TripleSerializer under the name serialinternal.TripleHolder (R8 rename): the three element serializers.
package serialinternal;

import kotlinx.serialization.KSerializer;

public class TripleHolder {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public TripleHolder(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
    }
}
