package app.review;


/** LegalLinkAction under the name the sign-in and feed screens build it by. */
public final class UriOpenAction extends LegalLinkAction {
    public UriOpenAction(app.textinput.U_2 linkOpener, int kind) {
        super(linkOpener, kind);
    }
}
