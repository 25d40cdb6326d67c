/*
 * Renders one string resource as text, with six shared instances covering ids 0 to 5. Each branch
 * reads the changed flags from the second argument and skips when the composer allows. Otherwise
 * it resolves the resource through StringResources.getStringResource and hands it to
 * TextComponent.Text with the same fixed remaining arguments. Ids 0, 2, 3 and 5 resolve the same
 * resource number, while ids 1 and 4 each use a different one.
 */
package mv;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internals.Lambda;
import app.lambdas.TextComponent;
import resources.StringResources;
import runtime.Composer;

// Composable text labels; the id selects the string resource that is shown.
public final class TextResourceLambda extends Lambda implements Function2 {
    /**
     * Each instance passes arity 2 to Lambda and a distinct id; textSix uses id 5, which falls to
     * the default branch.
     */
    public static final TextResourceLambda textOne = new TextResourceLambda(2, 0);
    public static final TextResourceLambda textTwo = new TextResourceLambda(2, 1);
    public static final TextResourceLambda textThree = new TextResourceLambda(2, 2);
    public static final TextResourceLambda textFour = new TextResourceLambda(2, 3);
    public static final TextResourceLambda textFive = new TextResourceLambda(2, 4);
    public static final TextResourceLambda textSix = new TextResourceLambda(2, 5);
    /**
     * Selects the resource; any value other than 0 to 4 behaves like 5 via the default branch.
     */
    public final int id;

    public TextResourceLambda(int i10, int i11) {
        super(i10);
        this.id = i11;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Declared once for all branches because only one branch runs per call.
        int iIntValue;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                // Skips only when flags & 11 equals 2 and the composer is skipping: flags 2 can
                // skip, while flags 3 give 3 and always draw.
                if ((iIntValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing integer arguments are identical in every branch; only the
                    // resource number changes between ids.
                    TextComponent.Text(StringResources.getStringResource(2131952115, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Id 1 is the only branch using this resource number.
                    TextComponent.Text(StringResources.getStringResource(2131951741, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComponent.Text(StringResources.getStringResource(2131952115, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComponent.Text(StringResources.getStringResource(2131952115, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Id 4 likewise has a resource number of its own.
                    TextComponent.Text(StringResources.getStringResource(2131953029, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Reached by id 5 and by any id not handled above.
                    TextComponent.Text(StringResources.getStringResource(2131952115, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
