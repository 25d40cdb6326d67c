// Stand-in for com.airbnb.lottie.LottieComposition (minified name m7.c_2; Lottie, not served): the animation the
// parsers read into; a(warning) = addWarning.
package m7;

import java.util.HashSet;

public class c_2 {
    public final HashSet<String> warnings = new HashSet<>();

    public void a(String warning) {
        warnings.add(warning);
    }
}
