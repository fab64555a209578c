/*
 * Deferred call that forwards its stored label, color, content, click action and flag ints to
 * SettingsScreens.settingRow whenever it is invoked with a composer.
 */
package app.review;

public final class ItemBlock implements T4.e_2 {
    public final String label;
    public final long color;
    public final T4.e_2 content;
    public final T4.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemBlock(String label, long color, T4.e_2 content, T4.a_2 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.color = color;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before K.d_2.a0: changedFlags 4 becomes 5, and 5 stays 5. The
        // second argument is only cast, never read.
        int changedBits = K.d_2.a0(this.changedFlags | 1);
        SettingsScreens.settingRow(this.label, this.color, this.content, this.onClick, composer, changedBits, this.defaultFlags);
        return G4.A_2.a;
    }
}
