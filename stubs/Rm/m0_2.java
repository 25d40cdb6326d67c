// Stand-in for the Kotlin when-mapping class over Jn.f_2 (minified name Rm.m0_2): $SwitchMap$Jn$f_2[ordinal] is
// 1 ACCEPT_ALL, 2 DENY_ALL, 3 SAVE_SETTINGS, 4 NO_INTERACTION (the branches of the when that reads it).
package Rm;

public final class m0_2 {
    public static final int[] $SwitchMap$Jn$f_2 = new int[Jn.f_2.values().length];

    static {
        $SwitchMap$Jn$f_2[Jn.f_2.ACCEPT_ALL.ordinal()] = 1;
        $SwitchMap$Jn$f_2[Jn.f_2.DENY_ALL.ordinal()] = 2;
        $SwitchMap$Jn$f_2[Jn.f_2.SAVE_SETTINGS.ordinal()] = 3;
        $SwitchMap$Jn$f_2[Jn.f_2.NO_INTERACTION.ordinal()] = 4;
    }
}
