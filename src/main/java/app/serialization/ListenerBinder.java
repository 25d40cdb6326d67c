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

    /**
     * The bugs repository's read (kind 23; app.support.SessionsUploader sends them): every stored bug with its id,
     * upload state and saved state file.
     */
    public java.util.List getBugs(android.content.Context context) {
        return readBugs(null);
    }

    /**
     * The stored bugs that a frustrating experience started (proactive reporting; app.support.ProactiveBugsUploader
     * sends them). GUESS: told apart by their initial frustrating-experience id.
     */
    public java.util.List getProactiveBugs(android.content.Context context) {
        return readBugs("initial_frustrating_experience_id IS NOT NULL");
    }

    /** Writes the given columns onto the stored bug with this id (app.support.UploadCallback sets its upload state). */
    public static void updateBug(String id, app.dispatch.ContentValuesBuilder values) {
        callbacks.DatabaseProvider.getInstance().getDatabase().M("bugs_table", values.build(), "id = ?", new String[]{id});
    }

    private static java.util.List readBugs(String selection) {
        java.util.ArrayList bugs = new java.util.ArrayList();
        android.database.Cursor cursor = callbacks.DatabaseProvider.getInstance().getDatabase().C("bugs_table", null, selection, null, null);
        if (cursor == null) {
            return bugs;
        }
        try {
            while (cursor.moveToNext()) {
                bugreports.BugReport bug = new bugreports.BugReport();
                bug.id = cursor.getString(cursor.getColumnIndexOrThrow("id"));
                String bugState = cursor.getString(cursor.getColumnIndexOrThrow("bug_state"));
                bug.bugState = bugState == null ? null : bugreports.BugState.valueOf(bugState);
                String stateUri = cursor.getString(cursor.getColumnIndexOrThrow("state"));
                if (stateUri != null) {
                    bug.state = new com.instabug.library.model.State();
                    bug.state.uri = android.net.Uri.parse(stateUri);
                }
                bugs.add(bug);
            }
        } finally {
            cursor.close();
        }
        return bugs;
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
