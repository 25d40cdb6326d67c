package models;

import java.util.List;

/**
 * A survey as the survey screens read it: its kind (type 2 picks one of the two follow-up
 * questions, by useFirstFollowUp, instead of the given position), whether it may be dismissed,
 * and its questions in order.
 */
public class Survey {
    public int type;
    public boolean useFirstFollowUp;
    public boolean dismissible;
    public List<Question> questions;
}
