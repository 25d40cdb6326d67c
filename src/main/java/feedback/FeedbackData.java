package feedback;

/**
 * One feature request as sent: title and description, and the optional sender email and name.
 */
public class FeedbackData {
    public String pushToken;
    public String title;
    public String description;
    public String email;
    public String name;
}
