// Stand-in for a measurement SDK flag group (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.n3_2): the group's flags, read with a().
package com.google.android.gms.internal.measurement;

public final class n3_2 implements k3 {

    /**
     * One server-side (Phenotype) flag: its name and the value the SDK uses when the flag service has not
     * sent one. The flag service is a remote config service, so here a flag always reads its default.
     */
    public static final class Flag {
        public final String name;
        private final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        /** The flag's current value. */
        public Object a() {
            return defaultValue;
        }

        /** Same as {@link #a}. */
        public Object read() {
            return a();
        }

        /** Same as {@link #a}. */
        public Object get() {
            return a();
        }
    }
    public static final n3_2.Flag A = new n3_2.Flag("n3_2.A", 0L);
    public static final n3_2.Flag E = new n3_2.Flag("n3_2.E", "");
    public static final n3_2.Flag G = new n3_2.Flag("n3_2.G", "");
    public static final n3_2.Flag I = new n3_2.Flag("n3_2.I", "");
    public static final n3_2.Flag L = new n3_2.Flag("n3_2.L", 0L);
    public static final n3_2.Flag M = new n3_2.Flag("n3_2.M", 0L);
    public static final n3_2.Flag Q = new n3_2.Flag("n3_2.Q", 0L);
    public static final n3_2.Flag S = new n3_2.Flag("n3_2.S", 0L);
    public static final n3_2.Flag T = new n3_2.Flag("n3_2.T", 0L);
    public static final n3_2.Flag V = new n3_2.Flag("n3_2.V", 0L);
    public static final n3_2.Flag Z = new n3_2.Flag("n3_2.Z", 0L);
    public static final n3_2.Flag b0 = new n3_2.Flag("n3_2.b0", 0L);
    public static final n3_2.Flag e = new n3_2.Flag("n3_2.e", 0L);
    public static final n3_2.Flag i = new n3_2.Flag("n3_2.i", 0L);
    public static final n3_2.Flag l = new n3_2.Flag("n3_2.l", "");
    public static final n3_2.Flag n = new n3_2.Flag("n3_2.n", 0L);
    public static final n3_2.Flag p = new n3_2.Flag("n3_2.p", 0L);
    public static final n3_2.Flag s = new n3_2.Flag("n3_2.s", 0L);
    public static final n3_2.Flag w = new n3_2.Flag("n3_2.w", 0L);
    public static final n3_2.Flag x = new n3_2.Flag("n3_2.x", Boolean.FALSE);
}
