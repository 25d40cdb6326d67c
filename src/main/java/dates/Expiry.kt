package dates

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import pl.solvirio.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter

private val EXPIRY_DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

/** A coupon's expiry line, "Ważny do dd.MM.yyyy". */
@Composable
fun formatExpiry(date: LocalDate): String = stringResource(R.string.checkout_voucher_expires, EXPIRY_DATE.format(date))
