// Stand-in for the payment SDK's drop-in bottom sheet (Adyen Drop-in DropInBottomSheetDialogFragment; minified
// name app.checkout.ui2.AddressFragments; Drop-in is not served): a bottom-sheet dialog fragment whose dialog
// hands the back key to v() (onBackPressed), which reports whether the sheet consumed it.
package app.checkout.ui2;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class AddressFragments extends BottomSheetDialogFragment {

    /** onBackPressed: true when the sheet handled the back key. */
    public abstract boolean v();

    /** The drop-in host protocol: the activity the sheet is attached to (DropInActivity), as the SDK's onAttach takes it. */
    public DropInHost getProtocol() {
        return (DropInHost) requireActivity();
    }
}
