package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the androidx.activity result contracts that the shrinker merged under the
 * shortened name f.a_2; kind picks the contract, to which every member hands on:
 * 0 OpenDocument (input: the accepted MIME types as a String[]; result: the document's Uri, or
 * null when nothing was picked), 1 RequestMultiplePermissions (input: the permission names as a
 * String[]; result: a Map of each name to whether it was granted), 2 RequestPermission (input: a
 * permission name; result: whether it was granted), 3 and 4 StartActivityForResult (input: an
 * Intent; result: the ActivityResult). Other kinds are not written yet.
 */
public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    @SuppressWarnings({"unchecked", "rawtypes"})
    private final ActivityResultContract contract;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.contract = new ActivityResultContracts.OpenDocument();
                break;
            case 1:
                this.contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 2:
                this.contract = new ActivityResultContracts.RequestPermission();
                break;
            case 3:
            case 4:
                this.contract = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("no result contract of kind " + kind + " yet");
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
