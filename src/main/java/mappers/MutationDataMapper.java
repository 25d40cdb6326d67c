package mappers;

/**
 * Response mappers of several operations, picked by kind (UpdateDravaNorMutation 10): each reads
 * the operation's root field with the reader of its type and wraps it in the operation's data.
 */
public final class MutationDataMapper implements J7.h_2 {
    public final int kind;

    public MutationDataMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            // kind 10
            default:
                return new dravanor.MutationData((dravanor.UpdateLSDravaNor) responseReader.h(dravanor.MutationData.SELECTIONS[0], dravanor.ResponseMapper.CUSTOMER_CHILD));
        }
    }
}
