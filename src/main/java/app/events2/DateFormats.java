/*
 * Formats a LocalDate as day.month.year or as day.month using two shared, immutable formatters.
 * Each helper rejects a null date, formats it, and checks that the text is non-null before
 * returning it.
 */
package app.events2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlinutil.Intrinsics;

public abstract class DateFormats {
 /**
  * The pattern gives two-digit day and month and a four-digit year, so 5 March 2024 prints as
  * 05.03.2024.
  */
 public static final DateTimeFormatter fullDateFormat = DateTimeFormatter.ofPattern("dd.MM.uuuu");
 public static final DateTimeFormatter dayMonthFormat = DateTimeFormatter.ofPattern("dd.MM");

 public static final String formatDayMonth(LocalDate localDate) {
  Intrinsics.notNullParameter("<this>", localDate);
  String strFormat = dayMonthFormat.format(localDate);
  Intrinsics.notNullValue("format(...)", strFormat);
  return strFormat;
 }

 public static final String formatFullDate(LocalDate localDate) {
  Intrinsics.notNullParameter("<this>", localDate);
  String strFormat = fullDateFormat.format(localDate);
  Intrinsics.notNullValue("format(...)", strFormat);
  return strFormat;
 }
}
