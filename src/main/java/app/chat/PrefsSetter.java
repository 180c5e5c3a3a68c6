/*
 * A one-argument callback that routes its value to a callback on a ChatRequest according to kind.
 * Kind 0 expects a String and passes it to onMessageChange. Every other kind expects a Boolean and
 * passes it to onFlagChanged.
 */
package app.chat;

import app.attach.ChatRequest;

import collections.LambdaBase;

import functions.ChatMapper;

import kotlin.Unit;

import runtime.Intrinsics;

public final class PrefsSetter extends LambdaBase implements ChatMapper {
    public final int kind;
    public final ChatRequest store;

    public PrefsSetter(ChatRequest chatRequest, int kind) {
        super(1);
        this.store = chatRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatRequest chatRequest = this.store;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null text argument fails here, reported under the parameter name "it", before
                // onMessageChange runs.
                Intrinsics.checkNotNullParameter("it", str);
                chatRequest.onMessageChange.invoke(str);
                break;
            case 1:
                // The argument must be a non-null Boolean, or the cast and unboxing throw; both
                // inner branches send it to onFlagChanged.
                boolean flag = ((Boolean) obj).booleanValue();
                switch (this.kind) {
                    case 1:
                        chatRequest.onFlagChanged.invoke(Boolean.valueOf(flag));
                        break;
                    default:
                        chatRequest.onFlagChanged.invoke(Boolean.valueOf(flag));
                        break;
                }
                break;
            default:
                // Kinds other than 0 and 1, negative ones included, land here and behave exactly
                // like kind 1.
                boolean otherFlag = ((Boolean) obj).booleanValue();
                switch (this.kind) {
                    case 1:
                        chatRequest.onFlagChanged.invoke(Boolean.valueOf(otherFlag));
                        break;
                    default:
                        chatRequest.onFlagChanged.invoke(Boolean.valueOf(otherFlag));
                        break;
                }
        }
        return Unit.INSTANCE;
    }
}
