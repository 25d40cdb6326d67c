package app.serialization;

/**
 * Response mappers of several operations, picked by kind (SolviRioStoresQuery 3,
 * UpdateCustomerAddressMutation 4, UpdateCartItemQuantityMutation 5,
 * ProductListFiltersCategoriesQuery 21): each reads the operation's root field with the reader of its
 * type and wraps it in the operation's data.
 */
public final class ListenerBinder implements J7.h_2 {
    public final int kind;

    public ListenerBinder(int kind) {
        this.kind = kind;
    }

    /**
     * The bug-reporting SDK's chat read-queue save to disk, merged under this name; the read queue is
     * not kept on disk here, so there is nothing to write.
     */
    public static void flush() {
    }

    /**
     * Kind 23, the bug-reporting SDK's bugs repository (app.instabug.helpers.ChatStore.getDefaultLogger): stores the
     * back end's id of a frustrating experience on the stored bug that has its initial id; false when no bug has it.
     */
    public boolean update(long initialId, String backendId) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("backend_frustrating_experience_id", backendId);
        return callbacks.DatabaseProvider.getInstance().getDatabase().M("bugs_table", values,
                "initial_frustrating_experience_id = ?", new String[]{String.valueOf(initialId)}) > 0;
    }

    /**
     * The bugs repository's delete (ChatStore.getDefaultLogger().deleteBug): removes the stored bug with this id.
     */
    public void deleteBug(String id) {
        callbacks.DatabaseProvider.getInstance().getDatabase().n("bugs_table", "id = ?", new String[]{id});
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            case 3: {
                Object data = responseReader.h(app.graphql2.StoresData.FIELDS[0], app.graphql2.ResponseAdapter.couponAdapter);
                Vp.k_2.f(data);
                return new app.graphql2.StoresData((app.graphql2.StoreList) data);
            }
            case 4: {
                Object data = responseReader.h(app.checkout.graphql.UpdateAddressResponse2.FIELDS[0], app.checkout.graphql.AddressVariantAdapter.UPDATE_ADDRESS_RESULT);
                Vp.k_2.f(data);
                return new app.checkout.graphql.UpdateAddressResponse2((app.checkout.graphql.UpdateAddressResult) data);
            }
            case 5:
                return new app.cache.readers.UpdateCartItemQuantityData((app.cache.readers.CartObject) responseReader.h(app.cache.readers.UpdateCartItemQuantityData.FIELDS[0], app.cache.readers.ModelFieldReader.kindOne));
            // kind 21
            default:
                return new app.graphql4.ProductsData((app.graphql4.Products) responseReader.h(app.graphql4.ProductsData.fields[0], app.graphql4.FieldAdapter.productsAdapter));
        }
    }
}
