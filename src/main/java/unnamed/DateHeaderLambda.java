package unnamed;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

// Not in the first commit: the stock history's day header (DispatchingLambda kind 5) under the name its caller gives it; it
// is the first commit's PatternScreenLambda2 kind 10 (formatDateLabel: today, a date of this year in the given pattern, an
// older one in the locale's medium style), which it hands on to.
public final class DateHeaderLambda implements Function3 {
    public final LocalDate date;
    public final Locale locale;
    public final String datePattern;
    public final byte kind;

    public DateHeaderLambda(LocalDate date, Locale locale, String datePattern, byte kind) {
        this.date = date;
        this.locale = locale;
        this.datePattern = datePattern;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new PatternScreenLambda2(date, locale, datePattern, kind).invoke(scope, composer, changed);
    }
}
