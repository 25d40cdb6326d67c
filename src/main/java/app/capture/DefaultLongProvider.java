package app.capture;

public final class DefaultLongProvider implements ModeType {
    public static final DefaultLongProvider INSTANCE = new DefaultLongProvider();
    public final TypedHolder holder = new TypedHolder('\u0000', 0);

    @Override
    public final Long getValue() {
        return (Long) this.holder.data;
    }
}
