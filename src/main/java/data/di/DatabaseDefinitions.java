/*
 * Provides the factories behind the data bindings. classId 0 opens the chat database; 1 builds
 * ChatRepository and 2 builds MessageRepository, each from the Database in the resolving scope.
 * invoke handles classId 0 itself and sends every other value to resolve.
 */
package data.di;

import android.content.Context;

import app.chat.data.ChatRepository;
import app.chat.data.ForeignKeyCallback;
import app.chat.data.MessageRepository;
import collections.LambdaBase;
import collections.Reflection;
import database.Database;
import definition.DefinitionParameters;
import driver.DatabaseBuilder;
import functions.ContentRenderer;
import app.di4.DataHelper;
import migrations.Migration;
import opener.DatabaseOpener;
import resolution.ResolutionScope;
import sqlite.DatabaseCallback;
import sqlite.DatabaseConfig;
import storage.AppDatabase;

public final class DatabaseDefinitions extends LambdaBase implements ContentRenderer {
    /**
     * The shared classId 0 factory, used for the Database binding.
     */
    public static final DatabaseDefinitions instance = new DatabaseDefinitions(0);
    public final int classId;

    public DatabaseDefinitions(int i) {
        super(2);
        this.classId = i;
    }

    public final Object resolve(ResolutionScope factory, DefinitionParameters it) {
        // Through invoke, only classId 1 and 2 reach this switch, so the default branch serves
        // classId 2; calling resolve directly with classId 0 would build a MessageRepository, not
        // a database.
        switch (this.classId) {
            case 1:
                {
                    Database database = (Database) factory.get(null, DataHelper.createSingleDefinition("$this$single", factory, "it", it, Database.class), null);
                    return new ChatRepository(database);
                }
            default:
                {
                    Database database = (Database) factory.get(null, DataHelper.createSingleDefinition("$this$single", factory, "it", it, Database.class), null);
                    return new MessageRepository(database);
                }
        }
    }

    @Override // functions.ContentRenderer
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    ResolutionScope factory = (ResolutionScope) obj;
                    // Only the Context comes from the scope; everything else needed to open the
                    // database is built here.
                    Context context = (Context) factory.get(null,
                            DataHelper.createSingleDefinition("$this$single", factory, "it", (DefinitionParameters) obj2, Context.class), null);
                    Reflection.classOf(Database.class);
                    Reflection.classOf(Database.class);
                    // The callback is built with an empty migration array, so no migration steps
                    // are supplied to it.
                    Migration[] migrations = new Migration[0];
                    ForeignKeyCallback callback = new ForeignKeyCallback(migrations);
                    // The file name is chat.db. The context, name, callback and both flags are
                    // then read back from the config and passed one by one to the opener.
                    DatabaseConfig config = new DatabaseConfig(context, "chat.db", callback, false);
                    Context configContext = config.context;
                    String name = config.name;
                    DatabaseCallback configCallback = config.callback;
                    boolean noBackupDirectory = config.noBackupDirectory;
                    boolean allowDataLoss = config.allowDataLoss;
                    DatabaseOpener opener = new DatabaseOpener(configContext, name, configCallback, noBackupDirectory, allowDataLoss);
                    // Each call of this branch creates a new opener, builder and AppDatabase.
                    DatabaseBuilder builder = new DatabaseBuilder(opener, null, 20, null);
                    Reflection.classOf(Database.class);
                    return new AppDatabase(builder);
                }
            case 1:
                return resolve((ResolutionScope) obj, (DefinitionParameters) obj2);
            default:
                return resolve((ResolutionScope) obj, (DefinitionParameters) obj2);
        }
    }
}
