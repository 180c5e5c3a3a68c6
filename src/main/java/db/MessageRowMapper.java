package db;

import app.ads.CompositeLambda;
import app.chat.data.MessageCreatorRef;

/**
 * A DbMessage row mapper (cursor to app.chat.model.Message2) under the name ChatMessageLoader uses:
 * the mapping app.chat.data.MessageRepository lists messages with (CompositeLambda kind 14 over
 * MessageCreatorRef, the eleven columns in schema order).
 */
public final class MessageRowMapper extends hq.j_2 implements gq.d_2 {
    public static final MessageRowMapper INSTANCE = new MessageRowMapper();

    private final CompositeLambda mapper = new CompositeLambda(14, MessageCreatorRef.INSTANCE);

    private MessageRowMapper() {
        super(1);
    }

    @Override
    public Object d(Object cursor) {
        return mapper.d(cursor);
    }
}
