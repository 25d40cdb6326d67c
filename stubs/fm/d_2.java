// Stand-in for the survey SDK's targeting condition (com.instabug.survey.common.models.Condition, minified
// name fm.d_2): a = the attribute key, b = the expected value, c = the operator ("equal", "contain" ...).
package fm;

public class d_2 {
    public String a;
    public String b;
    public String c;

    @Override
    public String toString() {
        return "Condition{key=" + a + ", value=" + b + ", operator=" + c + "}";
    }
}
