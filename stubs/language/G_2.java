// Stand-in for the consent SDK's list of offered languages (Usercentrics, not served; minified name language.G_2):
// a = the entries (language.F_2), in configuration order.
package language;

import java.util.List;

public final class G_2 {
    public final List<F_2> a;

    public G_2(List<F_2> languages) {
        this.a = languages;
    }
}
