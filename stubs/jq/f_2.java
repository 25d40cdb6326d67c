// Stand-in for FunctionClassKind.Companion.getFunctionalClassKind (minified name jq.f_2): a(className, packageFqName)
// gives the kind whose prefix the class name carries followed by an arity, or null. The result's a is the kind.
package jq;

public final class f_2 {
    public final g_2 a;
    public final int b;

    private f_2(g_2 kind, int arity) {
        this.a = kind;
        this.b = arity;
    }

    public static f_2 a(String className, Kq.c_2 packageFqName) {
        f_2 found = null;
        for (g_2 kind : g_2.values()) {
            if (className.startsWith(kind.b)) {
                String digits = className.substring(kind.b.length());
                if (!digits.isEmpty() && digits.chars().allMatch(Character::isDigit)) {
                    found = new f_2(kind, Integer.parseInt(digits));
                }
            }
        }
        return found;
    }
}
