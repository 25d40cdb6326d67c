package pl.solvirio.account.presentation.unauthorised.settings.viewmodel

import app.account.menu.AccountMenu
import app.account.menu.AccountMenuImpl
import androidx.lifecycle.ViewModel

/**
 * ViewModel for Settings
 */
class SettingsAccountViewModel(
    settingsDelegate: AccountMenuImpl,
) : ViewModel(), AccountMenu by settingsDelegate
