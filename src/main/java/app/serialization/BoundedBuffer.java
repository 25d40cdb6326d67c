package app.serialization;

/**
 * Response mappers of several operations, picked by kind (GetCitiesByPostcodeQuery 4, CartQuery 5,
 * InitializeCheckoutMutation 7, RemoveCustomerMutation 10, RefreshTokenMutation 11): each reads
 * the operation's root field with the reader of its type and wraps it in the operation's data.
 */
public final class BoundedBuffer implements J7.h_2 {
    public final int kind;

    public BoundedBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            case 4:
                return new app.checkout.graphql.CitiesQueryData((app.checkout.graphql.RecommendedCities) responseReader.h(app.checkout.graphql.CitiesQueryData.fields[0], app.checkout.graphql.AddressVariantAdapter.RECOMMENDED_CITIES));
            case 7: {
                Object data = responseReader.h(app.checkout3.Data3.FIELDS[0], app.checkout3.ResponseAdapter.checkoutAdapter);
                Vp.k_2.f(data);
                return new app.checkout3.Data3((app.checkout3.Checkout) data);
            }
            case 10:
                return new app.customer2.RemoveCustomerResponse((app.customer2.RemoveCustomerPayload) responseReader.h(app.customer2.RemoveCustomerResponse.RESPONSE_FIELDS[0], app.customer2.ResponseFieldMapper.REMOVE_CUSTOMER_PAYLOAD));
            case 11:
                return new app.auth.graphql.RefreshTokenResponse((app.auth.graphql.RefreshTokenData) responseReader.h(app.auth.graphql.RefreshTokenResponse.responseFields[0], app.auth.graphql.ResponseMapper.verificationAdapter));
            case 5:
                return new app.cache.readers.CartOrNewData((app.cache.readers.CartObjectV3) responseReader.h(app.cache.readers.CartOrNewData.FIELDS[0], app.cache.readers.ModelFieldReader.kindThree));
            case 20:
                return app.graphql.models.OrdersReader.readData(responseReader);
            default:
                throw new IllegalStateException("No response mapper for kind " + this.kind);
        }
    }

    /**
     * Kind 18 (the SDK events log): an API call's work, named by apiName and called from callOrigin, run in place
     * (NonFatalReportTask kind 1 hands it the event and the task that stores it).
     */
    public static void submitEvent(StackTraceElement[] callOrigin, String apiName, Object event, kotlin.jvm.functions.Function0 task) {
        task.invoke();
    }
}
