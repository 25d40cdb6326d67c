/*
 * A stateless ConsentService singleton that receives response-traversal callbacks and does no work
 * with them. The field-start, field-end, list and object callbacks only run Intrinsics null checks
 * on their required arguments. The scalar, list-end, null-value and element callbacks have empty
 * bodies. It also hands out two shared empty instances, a set and a collection, so callers need
 * not build their own.
 */
package data.graphql.events;

import com.apollographql.apollo.api.ResponseField;
import collections.EmptyItems;
import collections.PredefinedUIStyle;

import graphql.EmptyVariables;
import graphql.OperationVariables;

import kotlinutil.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import resolver.ConsentService;

import com.apollographql.apollo.cache.normalized.RecordSet;

public final class GraphqlEventLogger implements ConsentService {
    /**
     * Assigned once in the static initializer. The class holds no state, so every caller can share
     * this one object.
     */
    public static final GraphqlEventLogger instance;

    static {
        GraphqlEventLogger logger = new GraphqlEventLogger();
        new RecordSet();
        new LinkedHashSet();
        instance = logger;
    }

    @Override // resolver.ConsentService
    public final void onFieldStart(ResponseField field, OperationVariables variables) {
        // Only argument checks run here. Nothing about the field or its variables is recorded, and
        // onFieldEnd behaves the same way.
        Intrinsics.checkNotNull("field", field);
        Intrinsics.checkNotNull("variables", variables);
    }

    @Override // resolver.ConsentService
    public final void onFieldEnd(ResponseField field, OperationVariables variables) {
        Intrinsics.checkNotNull("field", field);
        Intrinsics.checkNotNull("variables", variables);
    }

    @Override // resolver.ConsentService
    public final void onList(List list) {
        // The list is checked under the label "array", and its elements are never read.
        Intrinsics.checkNotNull("array", list);
    }

    @Override // resolver.ConsentService
    public final void onObjectStart(ResponseField field, Object obj) {
        // Only the field is checked. The object may be null and is ignored, as it is in
        // onObjectEnd.
        Intrinsics.checkNotNull("objectField", field);
    }

    @Override // resolver.ConsentService
    public final void onObjectEnd(ResponseField field, Object obj) {
        Intrinsics.checkNotNull("objectField", field);
    }

    /**
     * Scalar, list-end, null-value and element events are accepted with no work at all.
     */
    @Override // resolver.ConsentService
    public final void onScalar(Object obj) {
    }

    @Override // resolver.ConsentService
    public final void onListEnd() {
    }

    @Override // resolver.ConsentService
    public final void onNullValue() {
    }

    @Override // resolver.ConsentService
    public final void onElement(int index) {
    }

    /**
     * Returns the same PredefinedUIStyle.INSTANCE on every call rather than a new set.
     */
    public final Set getEmptySet() {
        return PredefinedUIStyle.INSTANCE;
    }

    public final Collection getEmptyCollection() {
        return EmptyItems.INSTANCE;
    }

    /**
     * Only validates that the operation is non-null.
     */
    public final void checkOperation(EmptyVariables operation) {
        Intrinsics.checkNotNull("operation", operation);
    }
}
