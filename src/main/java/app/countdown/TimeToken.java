package app.countdown;

/**
 * Tokens of a countdown badge template, in the order RawEvent.resolveTokens switches on them
 * (ordinals 0-3: days, hours, minutes, seconds; 4-6: hh:mm:ss, hh:mm, mm:ss).
 */
public enum TimeToken {
    // GUESS: the placeholder texts are not named anywhere in the tree (templates come from the server).
    DAY("{dd}"),
    HOUR("{hh}"),
    MINUTE("{mm}"),
    SECOND("{ss}"),
    HOUR_MINUTE_SECOND("{hh:mm:ss}"),
    HOUR_MINUTE("{hh:mm}"),
    MINUTE_SECOND("{mm:ss}");

    public final String placeholder;

    TimeToken(String placeholder) {
        this.placeholder = placeholder;
    }
}
