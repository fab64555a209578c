package deeplinks;

import android.net.Uri;

import java.util.Locale;

import navigation.DeepLinkTarget;

/** Reads a deep link: deeplisten://review, deeplisten://handsfree, or the bare target name. */
public final class DeepLinks {
    private DeepLinks() {
    }

    /** The target of link, or null when it names none (sign-in links included). */
    public static DeepLinkTarget parse(String link) {
        if (link == null || link.trim().isEmpty()) {
            return null;
        }
        String value = link.trim();
        String name;
        if (value.contains("://")) {
            Uri uri = Uri.parse(value);
            if (!"deeplisten".equalsIgnoreCase(uri.getScheme())) {
                return null;
            }
            name = uri.getHost();
        } else {
            name = value;
        }
        if (name == null) {
            return null;
        }
        String key = name.toLowerCase(Locale.ROOT);
        for (DeepLinkTarget target : DeepLinkTarget.values()) {
            if (target.host.equals(key)) {
                return target;
            }
        }
        return null;
    }
}
