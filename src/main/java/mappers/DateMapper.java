package mappers;

/**
 * The orders' date mapper: the graph builds it as kind 18 and hands it to the order, return and
 * newspaper mappers (app.di.ApplicationComponent). Only what the graph calls is here.
 */
public final class DateMapper {
    public final int kind;

    public DateMapper(int kind) {
        this.kind = kind;
    }

    /**
     * The calendar day of a backend timestamp in the device zone. Guess: the zoned ISO form the
     * other backend dates use (app.products.ProductDetailsMapper).
     */
    public static java.time.LocalDate parseDate(String date) {
        return java.time.ZonedDateTime.parse(date).toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDate();
    }
}
