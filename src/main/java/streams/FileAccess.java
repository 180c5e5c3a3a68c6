package streams;

/**
 * The app's file paths as the attachment storage takes them (Koin key: app.di binds
 * app.storage.FilesPathProvider under it).
 */
public interface FileAccess {
}
