package newspapers;

import newspaper.Newspaper;

/**
 * Told which page of a newspaper (promo paper) the reader shows (app.compose.lambda.ComposeScreenLambda kind 6
 * tracks page views through it).
 */
public interface NewspaperListener {
    void onPageViewed(Newspaper newspaper, int page);
}
