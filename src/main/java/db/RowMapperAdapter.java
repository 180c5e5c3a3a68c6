package db;

/**
 * A DbChat row mapper (cursor to the factory's object) under the name the chat4 use cases build it
 * by: the same mapping as app.database.RowMapper (columns id, title, tags, createdOn, updatedOn,
 * globals handed to the six-argument factory), to which it hands each row.
 */
public final class RowMapperAdapter extends hq.j_2 implements gq.d_2 {
    public final gq.j_2 factory;
    public final int kind;
    private final app.database.RowMapper mapper;

    public RowMapperAdapter(gq.j_2 factory, int kind) {
        super(1);
        this.factory = factory;
        this.kind = kind;
        this.mapper = new app.database.RowMapper(factory, kind);
    }

    @Override
    public Object d(Object cursor) {
        return mapper.mapRow((rc.a_2) cursor);
    }
}
