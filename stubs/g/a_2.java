// Stand-in for the ActivityResultContracts the shrinker merged into g.a_2, by kind: 0 PickVisualMedia (result Uri),
// 1 GetContent (input a MIME type, result Uri; given a String[] of MIME types, OpenDocument's intent), 3 RequestPermission (input a permission, result Boolean),
// 4 StartActivityForResult (input an Intent, result f.a_2).
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    public a_2(int kind, boolean unused) {
        this(kind);
    }

    /** createIntent(context, input). */
    public Intent createIntent(Context context, Object input) {
        switch (a) {
            case 0:
                return new Intent(Intent.ACTION_PICK).setType("image/*");
            case 1:
                if (input instanceof String[]) {
                    // OpenDocument's form (the player's subtitle picker): the MIME types as an extra.
                    return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                            .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
                }
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(input instanceof String ? (String) input : "*/*");
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case 4:
                return (Intent) input;
            default:
                throw new UnsupportedOperationException("g.a_2 kind " + a);
        }
    }

    /** getSynchronousResult: a permission already granted answers at once; else null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (a == 3 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    /** parseResult(resultCode, intent). */
    public Object parseResult(int resultCode, Intent intent) {
        switch (a) {
            case 0:
            case 1:
                return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 3:
                return resultCode == android.app.Activity.RESULT_OK;
            default:
                return new f.a_2(resultCode, intent);
        }
    }
}
