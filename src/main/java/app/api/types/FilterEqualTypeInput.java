/*
 * Wraps one caller-supplied DateString as a GraphQL input object and fixes inValues to a freshly
 * built DateString(null, false); toMarshaller wraps it in an ActionClickHandler.
 */
package app.api.types;

import app.action.ActionClickHandler;
import graphql.DateString;
import graphql.InputType;
import kotlinutil.Intrinsics;
import graphql.Sink;

public final class FilterEqualTypeInput implements InputType {
    public final DateString equal;
    public final DateString inValues;

    public FilterEqualTypeInput(DateString dateString) {
        // Callers cannot supply inValues; each instance builds its own DateString(null, false)
        // here.
        DateString dateString2 = new DateString(null, false);
        this.equal = dateString;
        this.inValues = dateString2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterEqualTypeInput)) {
            return false;
        }
        FilterEqualTypeInput filterEqualTypeInput = (FilterEqualTypeInput) obj;
        return Intrinsics.areEqual(this.equal, filterEqualTypeInput.equal) && Intrinsics.areEqual(this.inValues, filterEqualTypeInput.inValues);
    }

    public final int hashCode() {
        // Adds the inValues hash to the hash of equal times 31; equal is dereferenced directly.
        return this.inValues.hashCode() + (this.equal.hashCode() * 31);
    }

    public final Sink toMarshaller() {
        return new ActionClickHandler(28, this);
    }

    public final String toString() {
        // Uses the labels eq and in_ for equal and inValues.
        return "FilterEqualTypeInput(eq=" + this.equal + ", in_=" + this.inValues + ")";
    }
}
