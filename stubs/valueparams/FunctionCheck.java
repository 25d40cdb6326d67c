// Stand-in for kotlin-reflect's modifier-check base classes (kotlin.reflect.jvm.internal.impl.util.ValueParameterCountCheck
// and its kin, R8-merged under valueparams.FunctionCheck; the int names the merged class): a served Check with its
// description, whose invoke hands on to the served Check.DefaultImpls.
package valueparams;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.util.Check;

public abstract class FunctionCheck implements Check {

    public final String description;

    public FunctionCheck(String description, int kind) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String invoke(FunctionDescriptor functionDescriptor) {
        return Check.DefaultImpls.invoke(this, functionDescriptor);
    }
}
