// Stand-in for Adyen drop-in's DropInViewModel as the drop-in activity reads it (minified in the code as
// DropInSharedModel; Adyen drop-in internals not served): the saved state (b), the drop-in params (I()) and the
// session params handed over once the service is bound (N()).
package app.checkout.ui2;

public final class DropInSharedModel {
    public final DropInSavedState b;
    public final U4.k_2 dropInParams;
    public U4.e_2 sessionParams;

    public DropInSharedModel(DropInSavedState savedState, U4.k_2 dropInParams) {
        this.b = savedState;
        this.dropInParams = dropInParams;
    }

    public U4.k_2 I() {
        return dropInParams;
    }

    /** Keeps the session params for the sessions flow. */
    public void N(U4.e_2 params) {
        this.sessionParams = params;
    }
}
