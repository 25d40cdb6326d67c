/*
 * Resolver that returns one fixed file, whatever directory it is given.
 */
package app.cache.files2;

import kotlinutil.Intrinsics;

import files.FileResolver;
import files.SafeFile;

import java.io.File;

public final class FileSelector implements FileResolver {
  public final File file;

  public FileSelector(File file) {
    this.file = file;
  }

  @Override public final Object invoke(Object obj) {
    SafeFile safeFile = (SafeFile) obj;
    File file = this.file;
    Intrinsics.checkParameterNotNull("$file", file);
    Intrinsics.checkParameterNotNull("it", safeFile);
    // The argument is only null-checked, so every call resolves to the file passed to the
    // constructor.
    return file;
  }
}
