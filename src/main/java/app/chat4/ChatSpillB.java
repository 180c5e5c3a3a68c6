/*
 * Keeps a Chat, Model, Content, Role, List and boolean between the steps of
 * SuspendFetcher.fetchId; on resume, u calls fetchId again with this object as the last argument.
 */
package app.chat4;

import aq.c_2;

import java.util.List;

import app.chat.model.Chat;
import app.chat.model.Content;
import app.chat.model.Model;
import app.chat.model.Role;
import app.chat.model.Uuid;

import coroutine.context.f_2;

import zp.a_2;

public final class ChatSpillB extends c_2 {
    public Object L$0;
    public Chat L$1;
    public Model L$2;
    public Content L$3;
    public Role L$4;
    public List L$5;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SuspendFetcher owner;

    public ChatSpillB(SuspendFetcher suspendFetcher, f_2 continuation) {
        super(continuation);
        this.owner = suspendFetcher;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object id = this.owner.fetchId(null, null, null, null, null, this);
        // COROUTINE_SUSPENDED is returned unchanged; any other result must be a String, which is
        // wrapped in a new Uuid.
        return id == a_2.COROUTINE_SUSPENDED ? id : new Uuid((String) id);
    }
}
