package models;

import java.io.Serializable;

/**
 * One question of a survey: its kind (the survey screens tell 2 and 3 apart from the rest), the
 * text shown, and the answer given so far (null or empty while unanswered).
 */
public class Question implements Serializable {
    /** the question's id in its survey */
    public long id;
    public int type;
    public String text;
    public String answer;
    /** the choices offered, in order (for the store-rating survey: the positive answer first) */
    public java.util.ArrayList<String> options;
    /** when the answer was given (0 while unanswered; reset with the answer) */
    public long count;

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
