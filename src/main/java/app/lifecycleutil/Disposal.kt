package app.lifecycleutil

import app.hostview.HostContainerLayout

/**
 * Registers [disposal] to run once when the host is detached from its window; [key] tells
 * registrations apart (null for none).
 */
fun HostContainerLayout.registerDisposal(disposal: () -> Unit, key: Any?) {
    disposals.add(disposal to key)
}
