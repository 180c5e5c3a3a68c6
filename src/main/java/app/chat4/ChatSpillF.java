/*
 * Saves the uploader, two Collections and an Iterator between the steps of
 * AttachmentUploader.uploadAttachments; u stores the result, sets label's sign bit and calls
 * uploadAttachments with null and this object.
 */
package app.chat4;

import aq.c_2;

import java.util.Collection;
import java.util.Iterator;

import coroutine.context.f_2;

public final class ChatSpillF extends c_2 {
    public AttachmentUploader L$0;
    public Collection L$1;
    public Iterator L$2;
    public Collection L$3;
    public Object result;
    public int label;
    public final AttachmentUploader owner;

    public ChatSpillF(AttachmentUploader attachmentUploader, f_2 continuation) {
        super(continuation);
        this.owner = attachmentUploader;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadAttachments(null, this);
    }
}
