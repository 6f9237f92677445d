package ui;

import android.app.ActivityOptions;

/**
 * Made-up name of Compose's helper that lets a text-classification PendingIntent start an activity
 * from the background (API 34+): allowBackgroundStart sets that mode on the options.
 */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
