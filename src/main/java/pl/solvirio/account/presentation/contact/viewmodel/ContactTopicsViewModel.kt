/*
 * Gives the contact screen the full list of support topics.
 */
package pl.solvirio.account.presentation.contact.viewmodel

import androidx.lifecycle.ViewModel
import app.navigation3.CommandChannelHolder as NavigationManager
import support.SupportCategory as ContactTopicItem

class ContactTopicsViewModel(
    @JvmField val navigationManager: NavigationManager,
) : ViewModel() {

    /**
     * Holds every enum constant in declaration order, fixed once at construction.
     */
    val topics: List<ContactTopicItem> = ContactTopicItem.values().toList()
}
