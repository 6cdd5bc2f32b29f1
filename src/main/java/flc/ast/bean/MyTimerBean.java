/*
 * Gson fills the hour, minute and second fields from the JSON list that TimerStore reads, since
 * the class has no setters.
 */
package flc.ast.bean;

/**
 * A stored timer's length.
 */
public class MyTimerBean {
    private int hour;
    private int minute;
    private int second;

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }
}
