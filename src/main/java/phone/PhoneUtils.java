package phone;

/**
 * Phone numbers as the app shows and sends them. normalize is validation's normalizePhone (the form the
 * server takes); DEFAULT_CONFIG is the pattern such a number matches.
 */
public final class PhoneUtils {
    public static final strings.k_2 DEFAULT_CONFIG = new c5.k_2("\\+?[0-9]{6,15}");

    private PhoneUtils() {
    }

    public static String normalize(String phone) {
        return validation.ValidationKt.normalizePhone(phone);
    }
}
