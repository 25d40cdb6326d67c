// Stand-in for com.instabug.library.visualusersteps.h_2 (Instabug Android SDK), which no registry
// serves under the name the code uses: repro-screenshot capturing is not available.
package com.instabug.library.visualusersteps;

public class h_2 extends RuntimeException {

    public h_2(String message) {
        super(message);
    }
}
