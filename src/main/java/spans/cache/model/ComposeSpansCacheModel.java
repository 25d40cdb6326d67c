/*
 * Immutable pair of a name and a spans JSON string whose equality, hash and text form all derive
 * from both fields.
 */
package spans.cache.model;

import kotlinutil.Intrinsics;

public final class ComposeSpansCacheModel {
    public final String name;
    public final String spansJsonString;

    public ComposeSpansCacheModel(String name, String spansJsonString) {
        this.name = name;
        this.spansJsonString = spansJsonString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not a ComposeSpansCacheModel, including null, is unequal.
        if (!(obj instanceof ComposeSpansCacheModel)) {
            return false;
        }
        ComposeSpansCacheModel composeSpansCacheModel = (ComposeSpansCacheModel) obj;
        return Intrinsics.areEqual(this.name, composeSpansCacheModel.name) && Intrinsics.areEqual(this.spansJsonString, composeSpansCacheModel.spansJsonString);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int spansHash = 0;
        // The hash is 31 * hash(name) + hash(spansJsonString), with a null field counting as 0, so
        // a model with both fields null hashes to 0; int overflow wraps.
        int nameHash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.spansJsonString;
        if (str2 != null) {
            spansHash = str2.hashCode();
        }
        return nameHash + spansHash;
    }

    @Override
    public final String toString() {
        return "ComposeSpansCacheModel(name=" + this.name + ", spansJsonString=" + this.spansJsonString + ')';
    }
}
