package app.remoteconfig;

/**
 * The parent a repro step is recorded under (StepCaptor.getTarget(), StepLabel.target). Callers only
 * pass it around; none reads a member of it.
 */
public final class QuizController {
}
