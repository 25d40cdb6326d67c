/*
 * Reacts to completed review tasks in two steps that share one owner. A successful info request
 * launches the review flow through the manager in owner.secondary on the Activity in
 * owner.primary. The launch's outcome then shows a short thanks toast only when that manager is an
 * InAppReviewManager. Failures at either step are only logged, with the task's exception.
 */
package app.review2

import android.app.Activity
import android.content.Context
import android.widget.Toast
import app.dispatch4.MultiTypeHolder
import ic.c_2
import ic.n_2
import timber.log.Timber

// kind 0 handles the review info request, any other kind the launched review flow.
class ReviewFlowListener(val owner: MultiTypeHolder, val kind: Int) : c_2 {
    override fun g0(task: n_2) {
        if (kind == 0) {
            if (task.k()) {
                val reviewInfo = task.i() as Zc.a_2
                val primary = owner.primary as Context
                val reviewManager = owner.secondary as Zc.b_2

                val reviewFlowTask = reviewManager.k(primary as Activity, reviewInfo)

                // The same owner is passed on so the second step sees the same context and
                // manager.
                reviewFlowTask.b(ReviewFlowListener(owner, 1))
            } else {
                Timber.d(task.h(), "Review request failed.")
            }

            return
        }

        val secondary = owner.secondary

        if (task.k()) {
            if (secondary is reviewlocal.InAppReviewManager) {
                val primary = owner.primary as Context
                Toast.makeText(
                    /* context = */ primary,
                    /* text = */ primary.getString(R.string.review_thanks),
                    /* duration = */ Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            Timber.d(task.h(), "Launch request failed.")
        }
    }
}
