package surveys;

/** User interaction state of an announcement or survey (table user_interaction). */
public class AnnouncementState {
    public long surveyId;
    public String uuid;
    public int actionOnType;
    public Targeting targeting = new Targeting();
    public boolean answered;
    public long dismissedAt;
    public long shownAt;
    public boolean cancelled;
    public int attemptCount;
    public int eventIndex;
    public boolean shouldShowAgain;
    public int sessionCounter;
    public boolean alreadyShown;
    /** how often the survey was skipped (dismissed unanswered) */
    public int skipCount;
}
