// Stand-in for com.instabug.library.apichecker.b_2 (Instabug Android SDK), which no registry serves
// under the name the code uses: thrown when an SDK API is called while the SDK is disabled.
package com.instabug.library.apichecker;

public class b_2 extends RuntimeException {

    public b_2(String message) {
        super(message);
    }
}
