// New file (H3): the function reference NavController::getBackStackEntry(String) that R8 had merged
// into a lambda group (gu.m_2, classId 11); written from its one caller in app.ui.ScreenLambda2.
package app.navigation;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackStackEntryReference extends FunctionReferenceImpl implements Function1 {

    public BackStackEntryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object route) {
        return ((NavController) this.receiver).getBackStackEntry((String) route);
    }
}
