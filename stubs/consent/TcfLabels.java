// Stand-in for the Usercentrics SDK's TCF labels (minified name consent.TcfLabels), which no registry serves:
// the 32 texts of the TCF layers in the order the settings mapper passes them.
package consent;

public final class TcfLabels {
    public final Object[] labels = new Object[32];

    public TcfLabels(Object l0, Object l1, Object l2, Object l3, Object l4, Object l5, Object l6, Object l7, Object l8, Object l9, Object l10, Object l11, Object l12, Object l13, Object l14, Object l15, Object l16, Object l17, Object l18, Object l19, Object l20, Object l21, Object l22, Object l23, Object l24, Object l25, Object l26, Object l27, Object l28, Object l29, Object l30, Object l31) {
        labels[0] = l0;
        labels[1] = l1;
        labels[2] = l2;
        labels[3] = l3;
        labels[4] = l4;
        labels[5] = l5;
        labels[6] = l6;
        labels[7] = l7;
        labels[8] = l8;
        labels[9] = l9;
        labels[10] = l10;
        labels[11] = l11;
        labels[12] = l12;
        labels[13] = l13;
        labels[14] = l14;
        labels[15] = l15;
        labels[16] = l16;
        labels[17] = l17;
        labels[18] = l18;
        labels[19] = l19;
        labels[20] = l20;
        labels[21] = l21;
        labels[22] = l22;
        labels[23] = l23;
        labels[24] = l24;
        labels[25] = l25;
        labels[26] = l26;
        labels[27] = l27;
        labels[28] = l28;
        labels[29] = l29;
        labels[30] = l30;
        labels[31] = l31;
    }
}
