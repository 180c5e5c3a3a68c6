/*
 * Three-argument suspend function that adds a list's size to an int. invoke reads the first
 * argument as a Number and the second as a List, copies them into a fresh instance bound to the
 * third argument's continuation, and runs it at once. For example, 3 with a two-item list yields
 * 5.
 */
package app.chat6;

import common.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.Unit;

public final class ChatCountFunction extends SuspendLambda implements Function3 {

    public int offset;

    public List items;


    public ChatCountFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        List list = (List) obj2;
        ChatCountFunction function = new ChatCountFunction(3, (Continuation) obj3);
        function.offset = intValue;
        function.items = list;
        return function.invokeSuspend(Unit.INSTANCE);

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);

        return Integer.valueOf(
                ((List<?>) items).size() + this.offset
        );

    }
}
