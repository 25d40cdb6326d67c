package peltedor.model;

/**
 * What the stories player's media reports (ViewModelDispatchFunction kind 3 hands it to
 * StoryContext.onStateChange; app.bridge2.PlayerStateSwitchMap maps the first two). Written from
 * those callers; the names are a guess.
 */
public enum PlayerState {
    Ready,
    Buffering,
    Ended
}
