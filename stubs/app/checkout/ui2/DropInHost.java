// Stand-in for the payment SDK's drop-in host protocol (Adyen Drop-in DropInBottomSheetDialogFragment.Protocol, not
// served; minified name app.checkout.ui2.DropInHost), which DropInActivity implements; the callers cast it to
// DropInActivity and use no member of it.
package app.checkout.ui2;

public interface DropInHost {
}
