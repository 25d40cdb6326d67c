/*
 * Builds a space-separated name/version string from the given libraries at construction;
 * describe() then appends the libraries the CustomerMapper currently holds. The mapper's set is
 * copied under its own lock, so formatting runs without holding that lock.
 */
package lib.version;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
	public final String versionString;
	public final CustomerMapper versionCache;

	/**
	 * Entries are joined with single spaces and no trailing space, e.g. a 1.0 and b 2.0 give
	 * "a/1.0 b/2.0"; the order follows the set's iterator.
	 */
	public static String formatVersions(Set<LibraryVersion> libraries) {
		StringBuilder usageBuilder = new StringBuilder();
		Iterator<LibraryVersion> iterator = libraries.iterator();
		while(iterator.hasNext()) {
			LibraryVersion version = iterator.next();
			usageBuilder.append(version.libraryName);
			usageBuilder.append('/');
			usageBuilder.append(version.version);
			if(iterator.hasNext()) {
				usageBuilder.append(' ');
			}
		}

		return usageBuilder.toString();
	}

	public LibraryVersionSet(Set libraries, CustomerMapper versionCache) {
		this.versionString = formatVersions(libraries);
		this.versionCache = versionCache;
	}

	public String describe() {
		CustomerMapper versionCache = this.versionCache;
		Set<LibraryVersion> libraries;
		synchronized((HashSet) versionCache.libraries) {
			libraries = new HashSet<LibraryVersion>((HashSet) versionCache.libraries);
		}

		// With no extra libraries the stored string is returned as is, which avoids a dangling
		// space.
		if(libraries.isEmpty()) {
			return versionString;
		}

		StringBuilder descriptionBuilder = new StringBuilder();
		String versions = versionString;
		descriptionBuilder.append(versions);
		descriptionBuilder.append(' ');

		descriptionBuilder.append(formatVersions(libraries));
		return descriptionBuilder.toString();
	}

}
