// Stand-in for com.instabug.apm.f_2 (Instabug SDK), which no registry serves under the name the code uses:
// the APM implementation instance the service locator keeps. Its callers only hold a reference to it.
package com.instabug.apm;

public final class f_2 {
}
