/*
 * Hands the terms screen the account menu implementation.
 */
package pl.solvirio.account.presentation.terms

import app.account.menu.AccountMenu
import app.account.menu.AccountMenuImpl
import androidx.lifecycle.ViewModel

class UserTermsViewModel(
    termsSource: AccountMenuImpl,
) : ViewModel() {

    /**
     * The constructor's instance, exposed through its interface type.
     */
    val termsSource: AccountMenu = termsSource
}
