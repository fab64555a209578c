package T2;

/** The app's remote-image composable (R8 name T2.w_2): the article picture from its URL, through image.RemoteImage. */
public final class w_2 {
    private w_2() {
    }

    public static void b(String url, Object modifier, Object composer) {
        image.RemoteImage.show(url, modifier, composer);
    }
}
