package d;

import android.content.Context;
import androidx.activity.ComponentActivity;

/**
 * Stand-in for androidx.activity's OnContextAvailableListener under its shortened name; a is the
 * shortened onContextAvailable, called with the activity.
 */
public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(ComponentActivity activity);

    @Override
    default void onContextAvailable(Context context) {
        a((ComponentActivity) context);
    }
}
