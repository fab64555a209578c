/*
 * Opens a fixed legal page through $linkOpener and returns G4.A_2.a. Kinds 1 and 2 pass the
 * privacy address, while kind 0 and any other value pass the terms address.
 */
package app.review;

public class LegalLinkAction implements T4.a_2, fn.Action {
    public final int kind;
    public final app.textinput.U_2 $linkOpener;

    public LegalLinkAction(app.textinput.U_2 linkOpener, int kind) {
        this.kind = kind;
        this.$linkOpener = linkOpener;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.$linkOpener.a("https://sample-host.example/terms");
                return G4.A_2.a;
            case 1:
                this.$linkOpener.a("https://sample-host.example/privacy");
                return G4.A_2.a;
            case 2:
                this.$linkOpener.a("https://sample-host.example/privacy");
                return G4.A_2.a;
            default:
                this.$linkOpener.a("https://sample-host.example/terms");
                return G4.A_2.a;
        }
    }
}
