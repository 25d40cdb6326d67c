// Stand-in for com.useinsider.insider.f0_2 (Insider Android SDK), which no registry serves under the name the code uses:
// one minified name that merges several small classes of the app and its libraries (a session-lifecycle client, an early-crash task, a view binding, a key builder); each caller uses the members of its own role.
package com.useinsider.insider;

public class f0_2 {
}
