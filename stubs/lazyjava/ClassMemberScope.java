// Stand-in for kotlin-reflect's LazyJavaClassMemberScope as the app's build reads it (the tree names it
// lazyjava.ClassMemberScope): the class it belongs to, the lazily computed names of its inner, generated and enum
// entry classes, and searches of its methods and properties by name, handed on to the served member scope.
package lazyjava;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class ClassMemberScope {
    public final ClassDescriptor ownerDescriptor;
    public final MemberScope scope;
    /** Set of Name. */
    public final Function0 innerClassNames;
    /** Set of Name. */
    public final Function0 generatedClassNames;
    /** Map of Name to JavaField. */
    public final Function0 enumEntryIndex;

    public ClassMemberScope(ClassDescriptor ownerDescriptor, MemberScope scope, Function0 innerClassNames,
            Function0 generatedClassNames, Function0 enumEntryIndex) {
        this.ownerDescriptor = ownerDescriptor;
        this.scope = scope;
        this.innerClassNames = innerClassNames;
        this.generatedClassNames = generatedClassNames;
        this.enumEntryIndex = enumEntryIndex;
    }

    public static ArrayList searchMethods(ClassMemberScope memberScope, Name name) {
        return new ArrayList(memberScope.scope.getContributedFunctions(name, NoLookupLocation.FROM_REFLECTION));
    }

    public static Collection searchProperties(ClassMemberScope memberScope, Name name) {
        return memberScope.scope.getContributedVariables(name, NoLookupLocation.FROM_REFLECTION);
    }
}
