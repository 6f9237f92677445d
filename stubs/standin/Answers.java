package standin;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The system's side of a request the app started for a result (the start command's allow and
 * deny): a runtime-permission request is answered as the system's permission dialog does (the
 * permissions granted or refused, the result handed back with the names and grant results), any
 * other request with RESULT_OK or RESULT_CANCELED. File pickers are answered by "type PATH".
 */
final class Answers {
    private Answers() {
    }

    /** False when no request is open. */
    static boolean answer(Activity activity, boolean allow) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult open = shadow.peekNextStartedActivityForResult();
        if (open == null || Start.pendingPick(activity) != null) return false;
        shadow.getNextStartedActivityForResult();
        Intent data = new Intent();
        String[] names = open.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(open.intent.getAction()) && names != null) {
            int[] results = new int[names.length];
            Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (allow) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
            else Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(names);
            data.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        }
        shadow.receiveResult(open.intent, allow ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        Host.settle();
        return true;
    }
}
