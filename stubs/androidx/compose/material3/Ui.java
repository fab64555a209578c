// Stand-in for the bodies of material3 and foundation composables (Text, Icon, Button, IconButton,
// Row/Column/Box, Spacer, progress indicators, text fields, toggles, images, dialogs, sheets,
// menus, lazy lists): each runs in its own group and emits LayoutNodes that the ViewRenderer shows
// as Android views. Layout maths, drawing and animation are not rebuilt. The spellings the code
// calls (H.*, material.*, r.*, layout.* ...) hand on to these.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.window.DialogHost;

public final class Ui {
    private Ui() { }

    /** The default bit of $default mask for argument index i (counted from 0). */
    public static boolean dflt(int mask, int i) { return (mask & (1 << i)) != 0; }

    public static void text(Object composer, CharSequence text, Object modifier, int maxLines) {
        Emit.group(composer, 1001, () -> Emit.node(composer, new Widgets.Text(text, maxLines), null, modifier, null));
    }

    public static void icon(Object composer, Object image, String contentDescription, Object modifier) {
        Emit.group(composer, 1002, () -> Emit.node(composer, new Widgets.Icon(contentDescription, image), null, modifier, null));
    }

    /** Button and its variants: a clickable row holding content(RowScope). */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Emit.group(composer, 1003, () -> Emit.node(composer, new Widgets.Button(onClick, enabled, false), null, modifier,
                () -> Emit.content(composer, content, ScopeInstance.INSTANCE)));
    }

    /** IconButton, clickable Surface/Card: a clickable box holding content (no scope). */
    public static void clickableBox(Object composer, Object onClick, Object modifier, boolean enabled, Object content,
            Object scope) {
        Emit.group(composer, 1004, () -> Emit.node(composer, new Widgets.Button(onClick, enabled, true), null, modifier,
                () -> Emit.content(composer, content, scope)));
    }

    /** Row, Column, Box, Surface, Card: a layout node running content with its scope. */
    public static void layout(Object composer, MeasurePolicy policy, Object modifier, Object content, Object scope) {
        Emit.group(composer, 1005, () -> Emit.node(composer, null, policy, modifier,
                () -> Emit.content(composer, content, scope)));
    }

    public static void spacer(Object composer, Object modifier) {
        Emit.group(composer, 1006, () -> Emit.node(composer, null, MeasurePolicy.box(null), modifier, null));
    }

    public static void progress(Object composer, Object modifier) {
        Emit.group(composer, 1007, () -> Emit.node(composer, new Widgets.Progress(), null, modifier, null));
    }

    public static void image(Object composer, Object bitmap, String contentDescription, Object modifier) {
        Object b = bitmap instanceof androidx.compose.ui.graphics.ImageBitmap i ? i.asAndroidBitmap() : null;
        Emit.group(composer, 1008, () -> Emit.node(composer, new Widgets.Icon(contentDescription, b), null, modifier, null));
    }

    public static void toggle(Object composer, int kind, boolean checked, Object onChange, Object modifier, boolean enabled) {
        Emit.group(composer, 1009, () -> Emit.node(composer, new Widgets.Toggle(kind, checked, onChange, enabled), null,
                modifier, null));
    }

    /** A named part of a composite widget (label, placeholder, icons ...). */
    public static void slot(Object composer, String name, Object content) {
        if (content == null) return;
        Emit.group(composer, 1010, () -> Emit.node(composer, new Widgets.Slot(name), MeasurePolicy.box(null), null,
                () -> Emit.content(composer, content, null)));
    }

    /** Dialogs, sheets, menus, snackbars: content shown on top, with LocalView inside it. */
    public static void overlay(Object composer, String kind, Object onDismiss, Object modifier, Runnable content) {
        Emit.group(composer, 1011, () -> {
            android.content.Context context = (android.content.Context) Emit.local(composer,
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            android.view.View outer = (android.view.View) Emit.local(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            DialogHost host = (DialogHost) Emit.remember(composer, () -> {
                DialogHost h = new DialogHost(context);
                h.inheritOwners(outer);
                return h;
            });
            Emit.node(composer, new Widgets.Overlay(kind, onDismiss, host), MeasurePolicy.column(null, null), modifier,
                    () -> Emit.provide(composer,
                            new Object[] {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(host.localView)},
                            content));
        });
    }

    public static void alertDialog(Object composer, Object onDismiss, Object confirmButton, Object dismissButton,
            Object icon, Object title, Object text, Object modifier) {
        overlay(composer, "AlertDialog", onDismiss, modifier, () -> {
            Emit.content(composer, icon, null);
            Emit.content(composer, title, null);
            Emit.content(composer, text, null);
            Emit.group(composer, 1012, () -> Emit.node(composer, null, MeasurePolicy.row(null, null), null, () -> {
                Emit.content(composer, dismissButton, null);
                Emit.content(composer, confirmButton, null);
            }));
        });
    }

    /** TextField/OutlinedTextField/BasicTextField: a field node with its labelled parts as slots. */
    public static void field(Object composer, String value, Object onValueChange, java.util.function.Function<String, Object> wrap,
            Object modifier, boolean enabled, boolean readOnly, Object label, Object placeholder, Object leading,
            Object trailing, Object supporting, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines) {
        boolean password = visualTransformation instanceof androidx.compose.ui.text.input.VisualTransformation v && v.isPassword();
        int keyboardType = keyboardOptions instanceof androidx.compose.foundation.text.KeyboardOptions k ? k.keyboardType : 0;
        int imeAction = keyboardOptions instanceof androidx.compose.foundation.text.KeyboardOptions k ? k.imeAction : -1;
        if (keyboardType == 7 || keyboardType == 8) password = true;
        boolean isPassword = password;
        Emit.group(composer, 1013, () -> Emit.node(composer,
                new Widgets.Field(value, onValueChange, wrap, enabled, readOnly, singleLine, maxLines, isPassword, keyboardType,
                        imeAction, keyboardActions), null, modifier, () -> {
                    slot(composer, "label", label);
                    slot(composer, "placeholder", placeholder);
                    slot(composer, "leading", leading);
                    slot(composer, "trailing", trailing);
                    slot(composer, "supporting", supporting);
                }));
    }

    /** DropdownMenu: when expanded, its items (ColumnScope content) on top. */
    public static void menu(Object composer, boolean expanded, Object onDismiss, Object modifier, Object content) {
        Emit.group(composer, 1014, () -> {
            if (expanded) overlay(composer, "DropdownMenu", onDismiss, modifier, () -> Emit.content(composer, content, ScopeInstance.INSTANCE));
        });
    }

    /** Scaffold: top bar, content(padding), bottom bar in a column; snackbar host and floating action button on top. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content) {
        Emit.group(composer, 1015, () -> Emit.node(composer, null, MeasurePolicy.column(null, null), modifier, () -> {
            Emit.content(composer, topBar, null);
            Emit.group(composer, 1016, () -> Emit.node(composer, null, MeasurePolicy.box(null), null,
                    () -> Emit.content(composer, content, new androidx.compose.foundation.layout.PaddingValues(0f))));
            Emit.content(composer, bottomBar, null);
            Emit.content(composer, floatingActionButton, null);
            Emit.content(composer, snackbarHost, null);
        }));
    }
}
