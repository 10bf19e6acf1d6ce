package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Not in the first commit: the stock history's day header (DispatchingLambda kind 5), written from its caller: today's
// entries are headed by the label it is given, other days by the date in the screen's locale.
public final class DateHeaderLambda implements Function3 {
    public final LocalDate date;
    public final Locale locale;
    public final String todayLabel;
    public final byte kind;

    public DateHeaderLambda(LocalDate date, Locale locale, String todayLabel, byte kind) {
        this.date = date;
        this.locale = locale;
        this.todayLabel = todayLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = date.equals(LocalDate.now()) ? todayLabel : date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
        x04.b(text, ListFactory.testTag(LayoutKit.padSymmetric(fy1.e, 0.0F, 8.0F, 0), "logs.date." + date), 16L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, (s21) composer, 0, 0, 0x2000);
        return Unit.INSTANCE;
    }
}
