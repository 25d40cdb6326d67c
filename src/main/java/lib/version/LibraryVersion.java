/*
 * A value type pairing a library name with a version, where equality, hash and string form all use
 * both fields.
 */
package lib.version;

public final class LibraryVersion {
	public final String libraryName;

	public final String version;

	public LibraryVersion(String libraryName, String version) {
		this.libraryName = libraryName;
		// Only version is checked for null; with a null libraryName, equals and hashCode throw
		// NullPointerException.
		if (version == null) {
			throw new NullPointerException("Null version");
		}
		this.version = version;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof LibraryVersion) {
			LibraryVersion that = (LibraryVersion) o;
			return this.libraryName.equals(that.libraryName)
					&& this.version.equals(that.version);
		}
		return false;
	}

	@Override
	public int hashCode() {
		int h$ = 1;
		// Each field's hash is XORed in after multiplying by 1000003, so field order changes the
		// result.
		h$ *= 1000003;
		h$ ^= this.libraryName.hashCode();
		h$ *= 1000003;
		h$ ^= this.version.hashCode();
		return h$;
	}

	@Override
	public String toString() {
		return "LibraryVersion{"
				+ "libraryName=" + libraryName
				+ ", version=" + version
				+ "}";
	}
}
