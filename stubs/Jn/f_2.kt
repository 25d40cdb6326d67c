// Stand-in for the Usercentrics SDK's predefined-UI interaction enum (minified name Jn.f_2), which no
// registry serves: how the user left the consent banner.
package Jn

enum class f_2 {
    ACCEPT_ALL,
    DENY_ALL,
    SAVE_SETTINGS,
    NO_INTERACTION,
}
