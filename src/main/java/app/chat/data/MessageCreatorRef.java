/*
 * Shared function reference that turns eleven untyped row values into a call to
 * ComposeUtilsKt2.parseMessage; MessageRepository.listMessages wraps it as the mapper for its
 * message query.
 */
package app.chat.data;

import checks.NullChecks;

import collections.FunctionRefBase;

import functions.ElevenArgFunction;

public final class MessageCreatorRef extends FunctionRefBase implements ElevenArgFunction {
    /**
     * FunctionRefBase receives the arity 11 and the descriptor of the referenced function.
     */
    public static final MessageCreatorRef INSTANCE = new MessageCreatorRef(11, ComposeUtilsKt2.class, "message", "message(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;JJ)Lai/vyro/chat/entities/Message;", 1);

    @Override // functions.ElevenArgFunction
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Number number) {
        long longValue = ((Number) arg7).longValue();
        long longValue2 = ((Number) arg9).longValue();
        long longValue3 = number.longValue();
        // Seven string arguments are null-checked under the names p0 to p5 and p8; arg6 alone is
        // cast without a check.
        String param0 = (String) arg0;
        NullChecks.checkParameter("p0", param0);
        String param1 = (String) arg1;
        NullChecks.checkParameter("p1", param1);
        String param2 = (String) arg2;
        NullChecks.checkParameter("p2", param2);
        String param3 = (String) arg3;
        NullChecks.checkParameter("p3", param3);
        String param4 = (String) arg4;
        NullChecks.checkParameter("p4", param4);
        String param5 = (String) arg5;
        NullChecks.checkParameter("p5", param5);
        String param8 = (String) arg8;
        NullChecks.checkParameter("p8", param8);
        // parseMessage receives arg0, arg2 to arg6, the long from arg7, arg8, then the longs from
        // arg9 and the last argument.
        return ComposeUtilsKt2.parseMessage(param0, param2, param3, param4, param5, (String) arg6, longValue, param8, longValue2, longValue3);
    }

    public MessageCreatorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
