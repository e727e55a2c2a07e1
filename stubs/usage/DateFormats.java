// Stand-in for DateTimeFormatter.ISO_LOCAL_DATE formatting (invented name usage.DateFormats): yyyy-MM-dd.
package usage;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class DateFormats {
    private DateFormats() {
    }

    public static String formatIsoDate(LocalDateTime dateTime) {
        return dateTime.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }
}
