// Stand-in for the Singular attribution SDK's standard event attribute keys (com.singular.sdk.Attributes;
// minified in the app as Lm.a_2), which no registry here serves: each constant's toString() is the key
// the SDK reports.
package singular;

public enum SingularAttributes {
    sngAttrContent("sng_attr_content"),
    sngAttrContentId("sng_attr_content_id"),
    sngAttrContentList("sng_attr_content_list"),
    sngAttrContentType("sng_attr_content_type"),
    sngAttrItemPrice("sng_attr_item_price"),
    sngAttrPaymentInfoAvailable("sng_attr_payment_info_available"),
    sngAttrQuantity("sng_attr_quantity"),
    sngAttrSearchString("sng_attr_search_string"),
    sngAttrTransactionId("sng_attr_transaction_id");

    private final String attributeName;

    SingularAttributes(String attributeName) {
        this.attributeName = attributeName;
    }

    @Override
    public String toString() {
        return this.attributeName;
    }
}
