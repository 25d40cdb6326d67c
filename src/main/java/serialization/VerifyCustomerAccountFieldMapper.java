package serialization;

/**
 * Response mappers of several operations, picked by kind (VerifyCustomerAccountMutation 11): each
 * reads the operation's root field with the reader of its type and wraps it in the operation's
 * data.
 */
public final class VerifyCustomerAccountFieldMapper implements J7.h_2 {
    public final int kind;

    public VerifyCustomerAccountFieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            // kind 11
            default:
                return new app.auth.graphql.VerifyCustomerAccountData((app.auth.graphql.VerifyCustomerAccountPayload) responseReader.h(app.auth.graphql.VerifyCustomerAccountData.FIELDS[0], app.auth.graphql.ResponseMapper.authFormAdapter));
        }
    }
}
