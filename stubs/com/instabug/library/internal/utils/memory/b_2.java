// Stand-in for com.instabug.library.internal.utils.memory.b_2 (Instabug Android SDK), which no
// registry serves under the name the code uses: the device is running low on memory.
package com.instabug.library.internal.utils.memory;

public class b_2 extends RuntimeException {

    public b_2(String message) {
        super(message);
    }
}
