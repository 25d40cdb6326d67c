// Stand-in for androidx.fragment.app.BackStackRecord (minified name androidx.fragment.app.a_2), which the served
// fragment library keeps package-private and final: a transaction begun on the given FragmentManager.
// c = addSharedElement, d = addToBackStack, e = doAddOp (1 = add, 2 = replace), f = replace,
// g = setCustomAnimations(enter, exit), i = commit (allowing state loss when true).
package androidx.fragment.app;

import android.view.View;

public final class a_2 {
    public final FragmentTransaction transaction;

    public a_2(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public a_2 c(View sharedElement, String name) {
        transaction.addSharedElement(sharedElement, name);
        return this;
    }

    public a_2 d(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    public a_2 e(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd == 2) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
        return this;
    }

    public a_2 f(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    public a_2 g(int enter, int exit) {
        transaction.setCustomAnimations(enter, exit);
        return this;
    }

    public int i(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
