package serialization;

/**
 * Response mappers of several operations, picked by kind (GetNewspapersQuery 19): each reads the
 * operation's root field with the reader of its type and wraps it in the operation's data.
 */
public final class ResponseMapperFactory implements J7.h_2 {
    public final int kind;

    public ResponseMapperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            // kind 19
            default: {
                Object data = responseReader.h(newspapers.GetNewspapersData.FIELDS[0], newspapers.ResponseMapper.NEWSPAPERS_MAPPER);
                Vp.k_2.f(data);
                return new newspapers.GetNewspapersData((newspapers.Newspapers) data);
            }
        }
    }
}
