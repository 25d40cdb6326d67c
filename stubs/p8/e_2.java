// Stand-in for the stories SDK's named shared-preferences store (Storyly, not served; minified name p8.e_2), made by
// app.ui8.ViewFactory for the quiz/poll result stores ("stryly-quiz-results" ...): the SharedPreferences file of
// that name.
package p8;

import android.content.Context;
import android.content.SharedPreferences;

public class e_2 {
    public final SharedPreferences preferences;

    public e_2(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

}
