package uploads;

/**
 * The attachment storage (Koin key: app.di binds attachments.ChatStorageManager under it): copies a
 * picked file into the app's storage and remembers it.
 */
public interface FileUploader {
    /** Copies the stream into a new file under the storage folder, named name; the file written. */
    java.io.File store(String name, java.io.InputStream input) throws java.io.IOException;
}
