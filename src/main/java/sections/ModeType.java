package sections;

import Gp.B_2;

import R.q_2;

import app.util6.ChatService;

/**
 * Restart lambda of compiled composables; kind picks the composable to run again. Kind 4 restarts
 * ChatService.OpeningHoursSection with the stored list and modifier and changed with bit 0 forced on.
 */
public final class ModeType extends Vp.m_2 implements Up.n_2 {
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int kind;

    public ModeType(Object first, Object second, int changedFlags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 4:
                ChatService.OpeningHoursSection((kotlinx.collections.immutable.ImmutableList) this.first, (d0.m_2) this.second, (R.p_2) obj, q_2.Y(this.changedFlags | 1));
                return B_2.a;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
