// Stand-in for the consent SDK's template-id formatter lambda (minified name aggregator.TemplateQueryFormatter):
// turns one template entry into its text for the aggregator's "templates=" query list.
package aggregator;

import kotlin.jvm.functions.Function1;

public final class TemplateQueryFormatter implements Function1<Object, CharSequence> {
    public static final TemplateQueryFormatter INSTANCE = new TemplateQueryFormatter();

    private TemplateQueryFormatter() {
    }

    @Override
    public CharSequence invoke(Object template) {
        return String.valueOf(template);
    }
}
