package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import kotlinx.collections.immutable.ExtensionsKt;
import org.junit.Test;

public class FormStateTest {

    private static ValidationRule notBlank(ValidationTrigger... triggers) {
        return new ValidationRule(value -> !((String) value).isBlank(), triggers);
    }

    @Test
    public void typingRechecksTheFieldAndClearsTheErrorOnceTheValuePasses() {
        FormState city = new FormState("Łódź", ExtensionsKt.persistentListOf(notBlank(ValidationTrigger.VALUE_CHANGE)));

        city.setValue(" ");
        assertNotNull(city.getFirstError());

        city.setValue("Kraków");
        assertNull(city.getFirstError());
        assertEquals("Kraków", city.getValue());
    }

    @Test
    public void aRuleForTheWholeFormWaitsForThatCheck() {
        FormState street = new FormState("", ExtensionsKt.persistentListOf(notBlank(ValidationTrigger.ENTIRE_FORM_VALIDATION)));

        street.setValue("");
        assertNull(street.getFirstError());

        street.validate(ValidationTrigger.ENTIRE_FORM_VALIDATION);
        assertNotNull(street.getFirstError());
    }
}
