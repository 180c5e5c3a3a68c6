package uploads;

/**
 * Where attachment files are kept, as the attachment storage takes it (Koin key: app.di binds
 * attachments.ApplicationContextHolder under it).
 */
public interface FileStorage {
    /** The folder the app keeps its files in. */
    java.io.File filesDir();
}
