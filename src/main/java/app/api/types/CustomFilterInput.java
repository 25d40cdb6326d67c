/*
 * Bundles five DateString values into a GraphQL input object with value-based equality, a hash and
 * a text form; toMarshaller wraps it in a BridgeHandler that writes it.
 */
package app.api.types;

import app.sync2.BridgeHandler;
import com.instabug.bug.b_2;
import graphql.DateString;
import graphql.InputType;
import kotlinutil.Intrinsics;
import graphql.Sink;

public final class CustomFilterInput implements InputType {
    public final DateString equal;
    public final DateString from;
    public final DateString inValues;
    public final DateString match;
    public final DateString to;

    /**
     * No argument is null-checked; the parameters map in order to equal, from, inValues, match and
     * to.
     */
    public CustomFilterInput(DateString dateString, DateString dateString2, DateString dateString3, DateString dateString4, DateString dateString5) {
        this.equal = dateString;
        this.from = dateString2;
        this.inValues = dateString3;
        this.match = dateString4;
        this.to = dateString5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomFilterInput)) {
            return false;
        }
        CustomFilterInput customFilterInput = (CustomFilterInput) obj;
        // Two filters are equal only when all five fields match pairwise under null-tolerant
        // comparison.
        return Intrinsics.areEqual(this.equal, customFilterInput.equal) && Intrinsics.areEqual(this.from, customFilterInput.from) && Intrinsics.areEqual(this.inValues, customFilterInput.inValues) && Intrinsics.areEqual(this.match, customFilterInput.match) && Intrinsics.areEqual(this.to, customFilterInput.to);
    }

    public final int hashCode() {
        // Folds equal, from, inValues and match in that order through b_2.d, passing 31 each time,
        // then adds the hash of to.
        return this.to.hashCode() + b_2.d(this.match, b_2.d(this.inValues, b_2.d(this.from, this.equal.hashCode() * 31, 31), 31), 31);
    }

    public final Sink toMarshaller() {
        return new BridgeHandler(22, this);
    }

    public final String toString() {
        // Labels the fields eq and in_ rather than by their Java names.
        return "CustomFilterInput(eq=" + this.equal + ", from=" + this.from + ", in_=" + this.inValues + ", match=" + this.match + ", to=" + this.to + ")";
    }
}
