// Stand-in for com.instabug.bug.userConsent.b_2 (Instabug Android SDK), which no registry serves under the name the code uses:
// a minified lambda group: one small function object whose body is picked by the int given to the constructor.
package com.instabug.bug.userConsent;

public class b_2 {
}
