/*
 * Keeps one Context in a static field that install overwrites, so the most recent call wins.
 */
package appsupport;

import android.content.Context;

public class BaseContextHelper {
    public static Context context;

    public static void install(Context application) {
        context = application;
    }
}
