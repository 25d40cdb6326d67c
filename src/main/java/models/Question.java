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

    /**
     * The questions as stored (column questions of surveys_table): one object per question with its id, text (title),
     * type, options, answer and answer time. GUESS: the key names.
     */
    public static org.json.JSONArray toJson(java.util.List<Question> questions) throws org.json.JSONException {
        org.json.JSONArray array = new org.json.JSONArray();
        if (questions != null) {
            for (Question question : questions) {
                org.json.JSONObject item = new org.json.JSONObject();
                item.put("id", question.id).put("title", question.text).put("type", question.type).put("answer", question.answer)
                        .put("answered_at", question.count);
                if (question.options != null) {
                    item.put("options", new org.json.JSONArray(question.options));
                }
                array.put(item);
            }
        }
        return array;
    }
}
