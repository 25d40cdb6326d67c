// Stand-in for com.fentavio.peltedor.storylypresenter.PeltedorDialogFragment of the in-app stories SDK
// (no registry serves it): a served androidx DialogFragment that shows the SDK's story dialog and
// reports when it starts and when it is dismissed.
package com.fentavio.peltedor.storylypresenter

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import java.lang.ref.WeakReference

class PeltedorDialogFragment : DialogFragment() {
    var internalPeltedorDialog: WeakReference<Dialog?>? = null
    var internalRootView: WeakReference<View?>? = null

    @get:JvmName("getOnFragmentStart\$peltedor_release")
    @set:JvmName("setOnFragmentStart\$peltedor_release")
    var onFragmentStart: (() -> Unit)? = null

    var onFragmentDismiss: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        internalPeltedorDialog?.get() ?: super.onCreateDialog(savedInstanceState)

    override fun onStart() {
        super.onStart()
        onFragmentStart?.invoke()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onFragmentDismiss?.invoke()
    }

    /** Dismisses the fragment shown last from this one (the host's latest external fragment). */
    fun dismissLatestFragment() {
        (childFragmentManager.fragments.lastOrNull() as? DialogFragment)?.dismissAllowingStateLoss()
    }

    /** Dismisses the fragments shown from this one, then this one. */
    fun dismissAllFragments() {
        for (fragment in childFragmentManager.fragments) {
            (fragment as? DialogFragment)?.dismissAllowingStateLoss()
        }
        if (isAdded) {
            dismissAllowingStateLoss()
        }
    }
}
