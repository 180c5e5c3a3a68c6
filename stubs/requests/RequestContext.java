// Stand-in for the receiver of an execute { } block under the name requests.RequestContext: runs a block with itself as the argument.
package requests;

import kotlin.jvm.functions.Function1;

public interface RequestContext {
    default Object run(Function1 block) {
        return block.invoke(this);
    }
}
