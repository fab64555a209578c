/*
 * Fills a picker menu with two items, media first and then file. Clicking either one collapses the
 * menu by setting menuExpanded to false, then calls that item's picker with Unit.
 */
package components;

import callbacks.PushCallback;

/**
 * Items of the import sheet's source menu (kind 4): a video from the photo library or an audio or
 * video file; each closes the menu and opens its picker.
 */
public final class ServiceInfoResponse implements kotlin.jvm.functions.Function3 {
    public final PushCallback pickMedia;
    public final PushCallback pickFile;
    public final runtime.MutableState menuExpanded;
    public final int kind;

    public ServiceInfoResponse(PushCallback pickMedia, PushCallback pickFile, runtime.MutableState menuExpanded, int kind) {
        this.pickMedia = pickMedia;
        this.pickFile = pickFile;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Both items go through item() and differ only in their label resource and picker.
        item(com.dordebex.runlingua.R.string.import_pick_media, this.pickMedia, composer);
        item(com.dordebex.runlingua.R.string.import_pick_file, this.pickFile, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void item(int label, PushCallback picker, Object composer) {
        // The label is resolved once during composition and captured by the content lambda below.
        String text = n.x_2.i(label, composer);
        T4.a_2 onClick = () -> {
            // The menu state is cleared before the picker runs, so it reads false even if the
            // picker call throws.
            this.menuExpanded.setValue(Boolean.FALSE);
            picker.invoke(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            app.ui.UiKit.text(text);
            return kotlin.Unit.INSTANCE;
        };
        H.u_2.b(content, onClick, null, null, null, true, null, null, null, composer, 0, 0);
    }
}
