package mappers;

/**
 * Response mappers of several operations, picked by kind (DravaNorQuery 10): each reads the
 * operation's root field with the reader of its type and wraps it in the operation's data.
 */
public final class QueryDataMapper implements J7.h_2 {
    public final int kind;

    public QueryDataMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            // kind 10
            default:
                return new dravanor.CustomerData((dravanor.Customer) responseReader.h(dravanor.CustomerData.SELECTIONS[0], dravanor.ResponseMapper.FRAGMENT_DATA));
        }
    }
}
