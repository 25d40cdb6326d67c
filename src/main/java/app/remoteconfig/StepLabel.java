/*
 * Title, detail and target; toString joins title and detail as "title - detail".
 */
package app.remoteconfig;

final public class StepLabel {
    public QuizController target;
    public String title;
    public String detail;

    @Override
    public final String toString() {
        return this.title + " - " + this.detail;
    }
}
