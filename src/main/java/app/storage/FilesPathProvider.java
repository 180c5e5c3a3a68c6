/*
 * Resolves a caller's relative path against the app's private files directory, taken from the
 * Android Context.
 */
package app.storage;

import android.content.Context;

import bs.m_2;
import bs.n_2;
import okio.Path;

import cs.c_2;

import java.io.File;

import pr.q_2;

import um.d_2;

public final class FilesPathProvider extends n_2 implements streams.FileAccess {
   public final Context context;

   public FilesPathProvider(Context context) {
      super(m_2.a);
      this.context = context;
   }

   @Override
   public final Path p(Path path, String query, String fragment) {
      d_2.k("path", path);
      String pathConstant = Path.DIRECTORY_SEPARATOR;
      File filesDir = this.context.getFilesDir();
      d_2.j("getFilesDir(...)", filesDir);
      // The result depends only on getFilesDir and path; query and fragment are accepted but not
      // read, and q_2.j turns the directory into a path before c_2.b combines it with path.
      return c_2.b(q_2.j(filesDir), path, false);
   }
}
