package serialization;

/**
 * Response mappers of several operations, picked by kind (RequestPasswordResetMutation 11): each
 * reads the operation's root field with the reader of its type and wraps it in the operation's
 * data.
 */
public final class RequestPasswordResetFieldMapper implements J7.h_2 {
    public final int kind;

    public RequestPasswordResetFieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            // kind 11
            default:
                return new app.auth.graphql.RequestPasswordResetSmsData((app.auth.graphql.PasswordResetSmsPayload) responseReader.h(app.auth.graphql.RequestPasswordResetSmsData.FIELDS[0], app.auth.graphql.ResponseMapper.mediaAdapter));
        }
    }
}
