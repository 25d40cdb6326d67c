package St;

/**
 * One sort option of a sort dialog (minified name St.b_2; app.ui.ScreenContentLambda kind 25): b() its test tag, c()
 * the string resource of its name.
 */
public interface SortOption {
    String b();

    int c();
}
