// Stand-in for the payment SDK's country list entry (Adyen CountryModel as the mobile number field lists it;
// minified name serializers.TextLayerSerializer; SDK not served): the country's name and the value the input data
// takes when it is picked (its calling code).
package serializers;

import app.runtime.ClickableFrameLayout;

public class TextLayerSerializer implements ClickableFrameLayout {
    public final String name;
    public final String value;

    public TextLayerSerializer(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getText() {
        return name + " (" + value + ")";
    }
}
