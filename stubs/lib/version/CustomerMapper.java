// Stand-in for Firebase's global library version registrar (com.google.firebase.platforminfo
// GlobalLibraryVersionRegistrar; minified name lib.version.CustomerMapper), which no registry here serves: the
// set of LibraryVersion entries registered at run time, guarded by its own monitor, that
// LibraryVersionSet.describe() appends to the user-agent string.
package lib.version;

import java.util.HashSet;
import java.util.Set;

public final class CustomerMapper {
    /** Registered LibraryVersion entries; callers synchronize on the set itself. */
    public final Set<LibraryVersion> libraries = new HashSet<>();
}
