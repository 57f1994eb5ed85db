/*
 * A plain holder with no checks; MarriageAdapter copies its three strings straight into the row's
 * text views.
 */
package holiday.ui;

/**
 * A mutable holder of one dated entry: its date, weekday and name. The fields are public and may
 * be null.
 */
public class MarriageEntry {
    public MarriageEntry(String date, String weekday, String name) {
        this.date = date;
        this.weekday = weekday;
        this.name = name;
    }

    public String date;
    public String weekday;
    public String name;

}
