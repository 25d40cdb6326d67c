/*
 * Supplies two single-argument reader functions, selected by the kind field: one turns a
 * ResponseReader into FilterableRedirectFields, the other into RedirectFields. The shared
 * instances are created once and hold no other state.
 */
package app.brands.graphql;

import app.graphql.fragments.RedirectFieldsReader;
import app.graphql.fragments.FilterableRedirectFields;
import app.graphql.fragments.RedirectFields;
import kotlin.jvm.functions.Function1;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import graphql.ResponseReader;
import app.graphql.fragments.FilterableRedirectFieldsReader;

public final class ReaderFactory extends Lambda implements Function1 {
    /**
     * Arity 1 matches the one-argument invoke, and kind 0 selects the filterable redirect path.
     */
    public static final ReaderFactory FILTERABLE_REDIRECT_READER = new ReaderFactory(1, 0);
    /**
     * kind 1 reaches the default branch, as would any value other than 0.
     */
    public static final ReaderFactory REDIRECT_READER = new ReaderFactory(1, 1);
    public final int kind;

    // kind 0 reads filterable redirect fields, any other kind reads redirect fields
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                // An input that is not a ResponseReader fails this cast with ClassCastException
                // before the null check runs.
                final ResponseReader reader = (ResponseReader) input;
                Intrinsics.checkNotNull("reader", reader);
                final ResponseField[] fields = FilterableRedirectFields.FIELDS;
                return FilterableRedirectFieldsReader.read(reader);
            }
            default: {
                final ResponseReader reader = (ResponseReader) input;
                Intrinsics.checkNotNull("reader", reader);
                final ResponseField[] fields = RedirectFields.fieldDefs;
                return RedirectFieldsReader.read(reader);
            }
        }
    }

    public ReaderFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
