package app.serialization;

/**
 * Response mappers of several operations, picked by kind (ProductListFiltersQuery 21): each reads
 * the operation's root field with the reader of its type and wraps it in the operation's data.
 */
public final class ResponseMapper implements J7.h_2 {
    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            // kind 21
            default:
                return new app.graphql4.Data2((app.graphql4.FilterSection) responseReader.h(app.graphql4.Data2.FIELDS[0], app.graphql4.ResponseMapper2.FACTORY_8));
        }
    }
}
