/*
 * Input field with hint "input_your_name"; its mask 6 makes the base class swap the null mapper
 * for shortTextMapper.
 */
package app.input;

public final class NameInputField extends InputField {
    public final String hint;

    public NameInputField() {
        super(2131952946, null, 6);
        this.hint = "input_your_name";
    }

    @Override
    public final String getHint() {
        return this.hint;
    }
}
