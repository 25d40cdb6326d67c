// Stand-in for the confetti library's view (Konfetti's KonfettiView; the library is not served) under the name
// konfetti.core.KonfettiView: the view a particle system is built for; this plain stand-in draws nothing.
package konfetti.core;

import android.content.Context;
import android.view.View;

public class KonfettiView extends View {

    public KonfettiView(Context context) {
        super(context);
    }
}
