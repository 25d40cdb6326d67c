/*
 * Input field with hint "input_your_opinion" that keeps longTextMapper, because mask 2 lacks the
 * bit with value 4 that the base class tests.
 */
package app.input;

public final class OpinionInputField extends InputField {
    public final String hint;

    public OpinionInputField() {
        super(2131952944, TextLimitMapper.longTextMapper, 2);
        this.hint = "input_your_opinion";
    }

    @Override
    public final String getHint() {
        return this.hint;
    }
}
