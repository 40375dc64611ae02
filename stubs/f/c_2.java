// Minified androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly
// (f.c_2): the media type "image/*" of a PickVisualMediaRequest.
package f;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
