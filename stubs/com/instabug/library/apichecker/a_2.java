// Stand-in for com.instabug.library.apichecker.a_2 (Instabug Android SDK), which no registry serves
// under the name the code uses: thrown when an SDK API is called before the SDK was built.
package com.instabug.library.apichecker;

public class a_2 extends RuntimeException {

    public a_2(String message) {
        super(message);
    }
}
