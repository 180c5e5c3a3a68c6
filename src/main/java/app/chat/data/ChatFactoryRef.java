/*
 * Same adapter as ChatCreatorRef: a shared reference object whose invoke casts six untyped
 * arguments and calls ComposeUtilsKt.buildChat.
 */
package app.chat.data;

import checks.NullChecks;

import collections.FunctionRefBase;

import functions.SixArgFunction;

/**
 * Six-argument function reference that forwards to buildChat. arg3 and arg4 must be
 * Numbers and are read as longs.
 */
public final class ChatFactoryRef extends FunctionRefBase implements SixArgFunction {
    /**
     * Single shared instance; FunctionRefBase stores the arity, owning class, name, signature and
     * flag passed here.
     */
    public static final ChatFactoryRef INSTANCE = new ChatFactoryRef(6, ComposeUtilsKt.class, "chat", "chat(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JJLjava/lang/String;)Lai/vyro/chat/entities/Chat;", 1);

    @Override // functions.SixArgFunction
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        long longValue = ((Number) arg3).longValue();
        long longValue2 = ((Number) arg4).longValue();
        // arg0, arg2 and arg5 go through NullChecks.checkParameter under the names p0, p2 and p5;
        // arg1 is cast but not checked, so it may reach buildChat as null.
        String param0 = (String) arg0;
        NullChecks.checkParameter("p0", param0);
        String param2 = (String) arg2;
        NullChecks.checkParameter("p2", param2);
        String param5 = (String) arg5;
        NullChecks.checkParameter("p5", param5);
        return ComposeUtilsKt.buildChat(longValue, longValue2, param0, (String) arg1, param2, param5);
    }

    public ChatFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
