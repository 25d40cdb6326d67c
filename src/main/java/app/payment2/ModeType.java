package app.payment2;

/** Factory entry of the "onlineBanking_PL" code (PaymentMethodSource); no caller reads a member. */
public final class ModeType implements PaymentMethodFactory {
    public static final ModeType INSTANCE = new ModeType();

    private ModeType() {
    }
}
