// Stand-in for com.instabug.bug.userConsent.UserConsentTask (Instabug Android SDK), which no registry serves under the name the code uses:
// a minified runnable group whose body is picked by an int.
package com.instabug.bug.userConsent;

public class UserConsentTask {
}
