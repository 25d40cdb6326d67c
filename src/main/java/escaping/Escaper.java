package escaping;

import strings.Replacer;

/**
 * The receiver of the bound escape(String) function reference (app.consent2.ActionHandler case 16,
 * app.peltedor.presenter.ViewModelDispatchFunction case 9), written from those callers: backslashes
 * are escaped before commas, so a\b,c becomes a\\b\,c.
 */
public final class Escaper {
    public final String escape(String value) {
        return Replacer.replace(Replacer.replace(value, "\\", "\\\\", false), ",", "\\,", false);
    }
}
