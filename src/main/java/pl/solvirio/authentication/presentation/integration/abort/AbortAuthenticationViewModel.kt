/*
 * A ViewModel that only exposes its navigation command channel, with no logic.
 */
package pl.solvirio.authentication.presentation.integration.abort

import androidx.lifecycle.ViewModel
import app.navigation3.CommandChannelHolder

internal class AbortAuthenticationViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
) : ViewModel() {

}
