package util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    /** Formats time, in milliseconds since the epoch, with format. */
    public static String formatDate(long time, SimpleDateFormat format) {
        return format.format(new Date(time));
    }
}
