/*
 * Supplies a SafeFile through a single no-argument invoke call.
 */
package files;

public interface DirectoryProvider {
    SafeFile invoke();
}
