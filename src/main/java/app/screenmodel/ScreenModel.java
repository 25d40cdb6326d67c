package app.screenmodel;

import java.util.List;

/**
 * The model of a plain content screen (app.ui.ScreenContentLambda3's default kind passes it to
 * app.mapping.graphql.LocaleValidator.ScreenModelContent). GUESS: written from that one use; the screen shows a
 * title and its lines of text.
 */
public final class ScreenModel {
    public final String title;
    public final List<String> lines;

    public ScreenModel(String title, List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
