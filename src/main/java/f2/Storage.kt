package f2

/** The attachment storage (app.storage.Storage) under the name the DI definitions look it up by. */
interface Storage : app.storage.Storage
