/*
 * Keeps the fetcher, a Chat, Model, String, Role, List and boolean across a paused
 * SuspendFetcher.fetch call; u stores the result, sets label's sign bit and calls fetch again with
 * this object as the last argument.
 */
package app.chat4;

import aq.c_2;

import java.util.List;

import app.chat.model.Chat;
import app.chat.model.Model;
import app.chat.model.Role;

import coroutine.context.f_2;

public final class ChatSpillA extends c_2 {
    public SuspendFetcher L$0;
    public Chat L$1;
    public Model L$2;
    public String L$3;
    public Role L$4;
    public List L$5;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SuspendFetcher owner;

    public ChatSpillA(SuspendFetcher suspendFetcher, f_2 continuation) {
        super(continuation);
        this.owner = suspendFetcher;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, false, null, null, this);
    }
}
