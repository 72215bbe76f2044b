/*
 * Date, amount and currency helpers that read the current day in the Buenos Aires zone and format
 * with an Argentine Spanish locale. daysSince and formatDate wrap any parse error as a Result
 * failure and fall back to 0 or the first ten characters. parseAmount returns null for text it
 * rejects. Receipt ids join today's compact date with four random bytes.
 */
package finance;

import app.auth.SwitchFunction;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import app.client.ClientDetailScreenKt;

public final class FinanceUtils {

    /**
     * Each "now" in this class is taken in this zone, so day boundaries follow Buenos Aires local
     * time rather than the device's zone.
     */
    public static final ZoneId ZONE_ID = ZoneId.of("America/Argentina/Buenos_Aires");
    /**
     * Same instance as ZONE_ID under a second name.
     */
    public static final ZoneId zone = ZONE_ID;

    public static final Locale ES_AR = new Locale("es", "AR");

    static {
        // Built but never kept.
        DateTimeFormatter.ofPattern("d MMM", ES_AR);
    }

    /**
     * Used by formatDate to print day/month/year with two-digit day and month.
     */
    public static final DateTimeFormatter DATE_FORMATTER =
            DateTimeFormatter.ofPattern("dd/MM/yyyy", ES_AR);

    public static final SecureRandom SECURE_RANDOM = new SecureRandom();

    /**
     * Whole days from the given date to today, clamped at 0. A date ten days before today gives
     * 10, and one in the future gives 0.
     */
    public static int daysSince(String dateStr) {
        if (dateStr == null || StringsKt.isBlank(dateStr)) return 0;
        Object result;
        try {
            LocalDate today = LocalDate.now(ZONE_ID);
            // Only the first ten characters are parsed, so a timestamp with a time part still
            // reads as its yyyy-MM-dd date.
            LocalDate date = LocalDate.parse(StringsKt.take(dateStr, 10));
            int days = (int) ChronoUnit.DAYS.between(date, today);
            result = days < 0 ? 0 : days;
        } catch (Throwable e) {
            // Any parse error becomes a failure value, which the return below turns into 0.
            result = ClientDetailScreenKt.createFailure(e);
        }
        Integer fallback = 0;
        return ((Number) (result instanceof Result.Failure ? fallback : result)).intValue();
    }

    /**
     * Accepts digits with an optional dot or comma and one or two decimals. "12,5" gives 12.5,
     * while "12,345", "-3" and ".5" give null.
     */
    public static Double parseAmount(String raw) {
        String text = StringsKt.trim((CharSequence) raw).toString();
        if (!Pattern.compile("[0-9]+([.,][0-9]{1,2})?").matcher(text).matches()) {
            return null;
        }
        Double amount = StringsKt.toDoubleOrNull(StringsKt.replace(text, ',', '.', false));
        if (amount != null) {
            double value = amount.doubleValue();
            if (!Double.isInfinite(value) && !Double.isNaN(value)) {
                return amount;
            }
        }
        return null;
    }

    /**
     * Turns a value starting yyyy-MM-dd into dd/MM/yyyy. Blank or null gives a dash, and
     * unparsable text gives its first ten characters unchanged.
     */
    public static String formatDate(String isoDate) {
        if (isoDate == null || StringsKt.isBlank(isoDate)) return "—";
        Object result;
        try {
            result = LocalDate.parse(StringsKt.take(isoDate, 10)).format(DATE_FORMATTER);
        } catch (Throwable e) {
            result = ClientDetailScreenKt.createFailure(e);
        }
        String fallback = StringsKt.take(isoDate, 10);
        return (String) (result instanceof Result.Failure ? fallback : result);
    }

    public static String newReceiptId() {
        String datePart = LocalDate.now(ZONE_ID).format(DateTimeFormatter.BASIC_ISO_DATE);
        byte[] rnd = new byte[4];
        SECURE_RANDOM.nextBytes(rnd);
        // Each of the four random bytes is rendered by SwitchFunction and joined with no
        // separator, and the limit of -1 keeps all of them.
        String randomPart = ArraysKt.joinToString(rnd, "", "", "", -1, "...", new SwitchFunction(1));
        return "REC-" + datePart + "-" + randomPart;
    }

    public static ZoneId getZoneId() {
        return ZONE_ID;
    }

    /**
     * Rounds half-up to cents and shows decimals only when the cents are non-zero. 1500.0 prints
     * with no decimals, while 1500.499 rounds to 1500.50 and keeps two.
     */
    public static String formatCurrency(double amount) {
        BigDecimal value = BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP);
        // The remainder by one isolates the fractional part, so 12.30 leaves 0.30 and 12.00 leaves
        // zero.
        boolean hasCents = value.remainder(BigDecimal.ONE).compareTo(BigDecimal.ZERO) != 0;
        NumberFormat format = NumberFormat.getCurrencyInstance(ES_AR);
        format.setMaximumFractionDigits(hasCents ? 2 : 0);
        // When there are cents, both decimal digits are kept, so 1500.5 shows as 1500,50.
        format.setMinimumFractionDigits(hasCents ? 2 : 0);
        return format.format(value);
    }

    /**
     * Returns an ISO yyyy-MM-dd string. Negative days count backwards from today.
     */
    public static String datePlusDays(int days) {
        return LocalDate.now(ZONE_ID).plusDays(days).toString();
    }

    /**
     * BigDecimal.valueOf goes through the double's shortest decimal string, so 2.675 rounds to
     * 2.68 instead of being pulled down by its binary value.
     */
    public static double roundToCents(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    public static String today() {
        return LocalDate.now(ZONE_ID).toString();
    }
}
