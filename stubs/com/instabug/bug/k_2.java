// Stand-in for an Instabug bug-reporting class under the minified name com.instabug.bug.k_2 (Instabug
// Android SDK): it holds the bug-reporting singleton (com.instabug.bug.l_2) whose current report its
// callers clear.
package com.instabug.bug;

public final class k_2 {

    public final l_2 b;

    public k_2() {
        this(l_2.e());
    }

    public k_2(l_2 manager) {
        this.b = manager;
    }
}
