package app.ui;

import Gp.B_2;

import R.q_2;

import app.util6.ChatService;

/**
 * Restart lambda of compiled composables; kind picks the composable to run again. Kind 9 restarts
 * ChatService.MapComposable with the stored arguments and changed with bit 0 forced on.
 */
public final class ScreenEffectLambda extends Vp.m_2 implements Up.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int kind;

    public ScreenEffectLambda(Object first, Object second, Object third, int changedFlags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 9:
                ChatService.MapComposable((il.c_2) this.first, (F.x_2) this.second, (w0.e0_2) this.third, (R.p_2) obj, q_2.Y(this.changedFlags | 1));
                return B_2.a;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
