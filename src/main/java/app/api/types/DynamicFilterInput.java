/*
 * Pairs a name, checked non-null on construction, with an unchecked DateString filter as a GraphQL
 * input object; toMarshaller wraps it in a Coordinator for writing.
 */
package app.api.types;

import app.model.Coordinator;
import graphql.DateString;
import graphql.InputType;
import kotlinutil.Intrinsics;
import graphql.Sink;

public final class DynamicFilterInput implements InputType {
    public final DateString filter;
    public final String name;

    public DynamicFilterInput(DateString dateString, String str) {
        Intrinsics.checkNotNullParameter("name", str);
        this.filter = dateString;
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicFilterInput)) {
            return false;
        }
        DynamicFilterInput dynamicFilterInput = (DynamicFilterInput) obj;
        // Equal only when both filter and name match, using null-tolerant comparison.
        return Intrinsics.areEqual(this.filter, dynamicFilterInput.filter) && Intrinsics.areEqual(this.name, dynamicFilterInput.name);
    }

    public final int hashCode() {
        // Adds the name hash to the filter hash times 31; for example, hashes 5 and 2 give 5 + 62
        // = 67.
        return this.name.hashCode() + (this.filter.hashCode() * 31);
    }

    public final Sink toMarshaller() {
        return new Coordinator(28, this);
    }

    public final String toString() {
        return "DynamicFilterInput(filter=" + this.filter + ", name=" + this.name + ")";
    }
}
