// Stand-in for the IOException that Lottie's parser helpers declare (minified name Ga.u_2): thrown when the
// animation JSON cannot be read.
package Ga;

import java.io.IOException;

public class u_2 extends IOException {
    public u_2(String message) {
        super(message);
    }

    public u_2(Throwable cause) {
        super(cause);
    }
}
