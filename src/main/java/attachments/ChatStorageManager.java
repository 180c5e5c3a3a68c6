package attachments;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import prefs.FilePreferencesHolder;

import streams.FileAccess;

import uploads.FileStorage;
import uploads.FileUploader;

/**
 * The attachment storage (app.di ServiceModule binds it as uploads.FileUploader): copies picked files
 * into the "attachments" folder under the storage's files folder and records each stored file's
 * path in the "attachments_prefs" preferences under its name.
 */
public final class ChatStorageManager implements FileUploader {
    public final FileAccess fileAccess;
    public final FilePreferencesHolder preferences;
    public final FileStorage storage;

    public ChatStorageManager(FileAccess fileAccess, FilePreferencesHolder preferences, FileStorage storage) {
        this.fileAccess = fileAccess;
        this.preferences = preferences;
        this.storage = storage;
    }

    @Override
    public File store(String name, InputStream input) throws IOException {
        File folder = new File(this.storage.filesDir(), "attachments");
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Cannot create " + folder);
        }
        File target = new File(folder, name);
        try (OutputStream output = Files.newOutputStream(target.toPath())) {
            byte[] buffer = new byte[8192];
            for (int read = input.read(buffer); read != -1; read = input.read(buffer)) {
                output.write(buffer, 0, read);
            }
        }
        this.preferences.edit().putString(name, target.getPath()).apply();
        return target;
    }
}
