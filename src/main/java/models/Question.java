package models;

import java.io.Serializable;

/**
 * One question of a survey: its kind (the survey screens tell 2 and 3 apart from the rest), the
 * text shown, and the answer given so far (null or empty while unanswered).
 */
public class Question implements Serializable {
    public int type;
    public String text;
    public String answer;
}
