// Stand-in for androidx.compose.runtime.MutableState as compiled code types its remembered form state under the name
// compose.MutableState2 (app.account.ui.BillingAddressContent, ShippingAddressContent): the served MutableState and the
// app's runtime.MutableState2 in one type; R.g0_2, which holds the served state, implements it.
package compose;

public interface MutableState2 extends androidx.compose.runtime.MutableState, runtime.MutableState2 {
}
