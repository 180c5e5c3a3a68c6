package attachments;

import android.content.Context;

import java.io.File;

import uploads.FileStorage;

/**
 * The application context as the attachment storage's file place (app.di ServiceModule binds it as
 * uploads.FileStorage): files go under the context's files folder.
 */
public final class ApplicationContextHolder implements FileStorage {
    public final Context context;

    public ApplicationContextHolder(Context context) {
        this.context = context;
    }

    @Override
    public File filesDir() {
        return this.context.getFilesDir();
    }
}
