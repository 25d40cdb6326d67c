/*
 * Relays an incoming link's data to MainActivity, which is started in a cleared new task.
 */
package pl.solvirio.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class DeepLinkActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        with(Intent(this, MainActivity::class.java)) {
            // CLEAR_TASK only takes effect together with NEW_TASK, and it clears any existing task
            // first.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_ACTIVITY_CLEAR_TASK
            data = intent.data
            startActivity(this)
        }
        super.onCreate(savedInstanceState)
    }
}
