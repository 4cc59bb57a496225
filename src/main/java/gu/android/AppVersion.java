/*
 * Holds app version details as static, non-final fields, so any code can reassign them.
 */
package gu.android;

public final class AppVersion {
    public static String vid = "742";
    public static String versionName = "1.0.0";
    public static int versionCode = 200;
    public static long time = 1733454557053L;
}
