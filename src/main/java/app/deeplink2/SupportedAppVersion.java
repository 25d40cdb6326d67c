/*
 * The result of the validateMobileClient field: a type name and a flag saying whether the app
 * needs an update. DeeplinkAdapters.SUPPORTED_APP_VERSION builds it from FIELDS[0], a required
 * string, and FIELDS[1], read as a boolean.
 */
package app.deeplink2;

import collections.CustomType;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.ResponseField;

import kotlinutil.Intrinsics;

public final class SupportedAppVersion {
	
	public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.BOOLEAN, "update_required", "update_required", CustomType.INSTANCE, false, EmptyList.INSTANCE)};

	
	public final String typename;

	
	/**
	 * A primitive, so it can never be null, and a missing value cannot be told apart from false
	 * once stored.
	 */
	public final boolean updateRequired;

	public SupportedAppVersion(final String typename, final boolean updateRequired) {
		this.typename = typename;
		this.updateRequired = updateRequired;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SupportedAppVersion)) {
			return false;
		}
		SupportedAppVersion supportedAppVersion = (SupportedAppVersion) other;
		// The flag is compared with ==, since it is primitive; only typename goes through
		// Intrinsics.areEqual.
		return Intrinsics.areEqual(this.typename, supportedAppVersion.typename) && this.updateRequired == supportedAppVersion.updateRequired;
	}

	public int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false. So an instance with
		// update_required true hashes to 1231 + 31 * typename.hashCode().
		return Boolean.hashCode(this.updateRequired) + (this.typename.hashCode() * 31);
	}

	@Override
	public String toString() {
		return "Supported_app_version(__typename=" + this.typename + ", update_required=" + this.updateRequired + ')';
	}
}
