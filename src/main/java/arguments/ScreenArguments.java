package arguments;

/**
 * The arguments a simple information screen is opened with (mv.ScreenRouteLambda kind 11 passes them to
 * app.mapper.CommentInsets.Content in place of a view model). GUESS: written from that one use; a title and a
 * message are all the screen shows.
 */
public final class ScreenArguments {
    public final String title;
    public final String message;

    public ScreenArguments(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
