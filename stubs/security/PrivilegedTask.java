// Stand-in for the PrivilegedAction of a reflective class lookup (minified name security.PrivilegedTask,
// a lambda group picking its body by kind): kind 2 loads the named class through the system class loader.
package security;

import java.security.PrivilegedAction;

public final class PrivilegedTask implements PrivilegedAction<Object> {

    private final Object arg;
    private final int kind;

    public PrivilegedTask(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 2) {
            try {
                return ClassLoader.getSystemClassLoader().loadClass((String) arg);
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
        return ClassLoader.getSystemClassLoader();
    }
}
