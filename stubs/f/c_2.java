// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo (obfuscated
// name f.c_2; INSTANCE renamed a).
package f;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
