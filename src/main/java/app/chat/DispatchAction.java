/*
 * A no-argument callback that sends one fixed value to a ChatMapper, chosen by the index given at
 * construction. invoke, the ValueFactory entry point, delegates to dispatch and returns Unit.
 */
package app.chat;

import collections.LambdaBase;

import functions.ChatMapper;
import functions.ValueFactory;

import chat.screen.ContinueGeneration;
import chat.screen.RemoveAttachment;
import chat.screen.Stop;

import home.actions.LoadProduct;

import values.SharedValues;

import kotlin.Unit;

public final class DispatchAction extends LambdaBase implements ValueFactory {
    public final int index;
    public final ChatMapper collector;

    public DispatchAction(int index, ChatMapper collector) {
        super(0);
        this.index = index;
        this.collector = collector;
    }

    public final void dispatch() {
        int index = this.index;
        ChatMapper collector = this.collector;
        // Indexes 0 to 4 send ContinueGeneration, RemoveAttachment, Stop, Boolean.FALSE and
        // LoadProduct in that order. Any other index, negative ones included, sends
        // SharedValues.DEFAULT, so no index is rejected.
        switch (index) {
            case 0:
                collector.invoke(ContinueGeneration.INSTANCE);
                return;
            case 1:
                collector.invoke(RemoveAttachment.INSTANCE);
                return;
            case 2:
                collector.invoke(Stop.INSTANCE);
                return;
            case 3:
                collector.invoke(Boolean.FALSE);
                return;
            case 4:
                collector.invoke(LoadProduct.INSTANCE);
                return;
            default:
                collector.invoke(SharedValues.DEFAULT);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit downloaderUniqueKt = Unit.INSTANCE;
        // Every index, known or not, reaches dispatch, and the return value is Unit whichever
        // value was sent.
        switch (this.index) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            case 2:
                dispatch();
                break;
            case 3:
                dispatch();
                break;
            case 4:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return downloaderUniqueKt;
    }
}
