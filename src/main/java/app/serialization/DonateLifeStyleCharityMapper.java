package app.serialization;

/**
 * Response mappers of several operations, picked by kind (DonateLifeStyleCharityMutation 16): each
 * reads the operation's root field with the reader of its type and wraps it in the operation's
 * data.
 */
public final class DonateLifeStyleCharityMapper implements J7.h_2 {
    public final int kind;

    public DonateLifeStyleCharityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            // kind 16
            default:
                return new app.graphql3.DonateLifeStyleCharityData((app.graphql3.CustomerData) responseReader.h(app.graphql3.DonateLifeStyleCharityData.FIELDS[0], app.graphql3.ResponseParser.mediaNodeReader));
        }
    }
}
