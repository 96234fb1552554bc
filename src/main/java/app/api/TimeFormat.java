/*
 * Player time labels: m:ss, or h:mm:ss from one hour up.
 */
package app.api;

public final class TimeFormat {
    public static String format(int seconds) {
        int minutes = seconds / 60 % 60;
        return seconds >= 3600 ? String.format("%d:%02d:%02d", seconds / 3600, minutes, seconds % 60)
                : String.format("%d:%02d", seconds / 60, seconds % 60);
    }
}
