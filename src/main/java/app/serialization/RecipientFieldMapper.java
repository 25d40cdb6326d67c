package app.serialization;

/**
 * Response mappers of several operations, picked by kind (SetCheckoutRecipientMutation 7): each
 * reads the operation's root field with the reader of its type and wraps it in the operation's
 * data.
 */
public final class RecipientFieldMapper implements J7.h_2 {
    public final int kind;

    public RecipientFieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            // kind 7
            default: {
                Object data = responseReader.h(app.checkout3.SetRecipientResponse.RESPONSE_FIELDS[0], app.checkout3.ResponseAdapter.cartItemAdapter);
                Vp.k_2.f(data);
                return new app.checkout3.SetRecipientResponse((app.checkout3.SetRecipientData) data);
            }
        }
    }
}
