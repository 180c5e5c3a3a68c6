package database;

/**
 * The chat database as Koin binds it (one root-scope singleton shared by both repositories).
 */
public interface Database extends dbapi.ChatDatabase {
}
