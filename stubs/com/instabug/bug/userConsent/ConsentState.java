// Stand-in for com.instabug.bug.userConsent.ConsentState (Instabug Android SDK), which no registry
// serves under the name the code uses: the state of one consent check box on the report screen.
package com.instabug.bug.userConsent;

public class ConsentState {

    public boolean checked;

    public boolean mandatory;
}
