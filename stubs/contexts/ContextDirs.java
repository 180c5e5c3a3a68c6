// Stand-in for androidx.core.content.ContextCompat.getNoBackupFilesDir under the name contexts.ContextDirs (R8 rename).
package contexts;

public final class ContextDirs {
    private ContextDirs() {
    }

    public static java.io.File noBackupFilesDir(android.content.Context context) {
        return context.getNoBackupFilesDir();
    }
}
