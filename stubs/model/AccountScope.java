// Stand-in for a component of the key parameters in app.settings2 (a crypto library's parameter objects, copied into
// the app and not served under this name; the code names it model.AccountScope): the type of app.settings2.RemoteConfig.source.
// GUESS: nothing in the tree builds or reads it, so it has no members.
package model;

public final class AccountScope {
}
