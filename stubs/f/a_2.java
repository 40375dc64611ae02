// Minified androidx.activity.result.contract.ActivityResultContracts.* (f.a_2: R8 merged the
// contracts into one class chosen by a tag). Tags seen at the callers, read from what their result
// handlers take:
//   1 PickVisualMedia        input e.g_2 (PickVisualMediaRequest) -> Uri (or null)
//   3 StartActivityForResult input Intent -> e.a_2 (ActivityResult)
//   4 TakePicturePreview     input null -> Bitmap (or null)
// Other tags are not used by the app and are refused.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import androidx.activity.result.contract.ActivityResultContract;

public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int a;

    public a_2(int tag) {
        if (tag != 1 && tag != 3 && tag != 4) {
            throw new IllegalArgumentException("Unknown activity result contract " + tag);
        }
        this.a = tag;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (a) {
            case 1: {
                Object mediaType = ((e.g_2) input).a;
                Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                if (mediaType instanceof c_2) {
                    intent.setType("image/*");
                }
                return intent;
            }
            case 3:
                return (Intent) input;
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (a) {
            case 1:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 3:
                return new e.a_2(resultCode, intent);
            default:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getParcelableExtra("data", Bitmap.class) : null;
        }
    }
}
