package mapper

import app.navigation3.CommandChannelHolder

/** Hands the personal-data screens the navigation command channel they send their commands to. */
class PersonalDataMapper(@JvmField val commands: CommandChannelHolder) {
    /** The same channel under the name the compiled navigation actions read (NavigationActionHandler). */
    @JvmField val navigator: CommandChannelHolder = commands
}
