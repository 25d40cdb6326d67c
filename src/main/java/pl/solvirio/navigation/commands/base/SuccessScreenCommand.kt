/*
 * A navigation command base that neither pops the back stack nor shows the bottom bar.
 */
package pl.solvirio.navigation.commands.base

abstract class SuccessScreenCommand : AndroidNavigationCommand() {

    override val shouldPopUp = false

    override val showBottomBar = false

}
