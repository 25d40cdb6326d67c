/*
 * A ViewModel that only exposes its navigation manager, as a plain JVM field.
 */
package pl.solvirio.checkout.presentation.root.viewmodel

import androidx.lifecycle.ViewModel
import app.navigation3.CommandChannelHolder as NavigationManager

class CheckoutErrorScreenViewModel(@JvmField val navigationManager: NavigationManager) : ViewModel()
