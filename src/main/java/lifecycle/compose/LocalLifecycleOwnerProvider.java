/*
 * Resolves localLifecycleOwner once, in the static initializer, by looking up the Compose UI local
 * through the class loader that loaded LifecycleOwner. Every failure along the way is caught as a
 * Throwable, whether a null class loader, a missing class or method, or an exception from invoke.
 * Each ends in the same fallback as a deprecated method or a result that is not a
 * ProvidableCompositionLocal.
 */
package lifecycle.compose;

import kotlin.Deprecated;
import kotlin.Result.Failure;

import runtime.ProvidableLocal;
import runtime.StaticLocal;

import kotlinutil.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.tasks5.ResultKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Reuses the UI module's getLocalLifecycleOwner() through reflection unless that method is marked deprecated;
 * otherwise falls back to a local whose default throws.
 */
public abstract class LocalLifecycleOwnerProvider {
    public static final ProvidableLocal localLifecycleOwner;

    static  {
        Object obj5;
        try {
            Class lifecycleOwner = LifecycleOwner.class;
            ClassLoader classLoader = lifecycleOwner.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Class androidKtCls = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method getMethod = androidKtCls.getMethod("getLocalLifecycleOwner", new Class[0]);
            boolean deprecated = false;
            // Any kotlin.Deprecated annotation on the method is enough to skip it; other
            // annotations are ignored.
            for (Annotation annotation : getMethod.getAnnotations()) {
                if (annotation instanceof Deprecated) {
                    deprecated = true;
                    break;
                }
            }
            obj5 = null;
            if (!deprecated) {
                // The method is static, so the receiver is null and no arguments are passed.
                Object local = getMethod.invoke(null, (Object[]) null);
                if (local instanceof androidx.compose.runtime.ProvidableCompositionLocal) {
                    obj5 = new R.G_2((androidx.compose.runtime.ProvidableCompositionLocal) local);
                }
            }
        }
        catch(Throwable t) {
            obj5 = ResultKt.createFailure(t);
        }
        // A caught failure and a plain null are treated alike; both fall through to the
        // StaticLocal below.
        if (obj5 instanceof Failure) {
            obj5 = null;
        }
        ProvidableLocal res = (ProvidableLocal)obj5;
        if (res == null) {
            NoLocalLifecycleOwner fallback = NoLocalLifecycleOwner.INSTANCE;
            res = new StaticLocal(fallback);
        }
        localLifecycleOwner = res;
    }
}
