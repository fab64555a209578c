// Stand-in for what material3/foundation composables show: each widget makes the Android view
// of its node (text, button, icon, image, text field, toggle, progress, overlay).
package androidx.compose.ui.platform;

import android.graphics.Bitmap;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.ui.node.Lambdas;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widget;
import androidx.compose.ui.window.DialogHost;

public final class Widgets {
    private Widgets() { }

    /** Text and its text composables: a TextView. */
    public static final class Text extends Widget {
        public final CharSequence text;
        public final int maxLines;

        public Text(CharSequence text, int maxLines) {
            this.text = text == null ? "" : text.toString();
            this.maxLines = maxLines;
        }

        @Override public View createView(ViewRenderer r, LayoutNode node) {
            TextView v = new TextView(r.context);
            v.setText(text);
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) v.setMaxLines(maxLines);
            return v;
        }

        @Override public String toString() { return "Text(" + text + ")"; }
    }

    /** Button, TextButton, IconButton, chips, clickable cards and menu items: a clickable row with the content. */
    public static final class Button extends Widget {
        public final Object onClick;
        public final boolean enabled;
        public final boolean vertical;

        public Button(Object onClick, boolean enabled, boolean vertical) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.vertical = vertical;
        }

        @Override public View createView(ViewRenderer r, LayoutNode node) {
            LinearLayout v = new LinearLayout(r.context);
            v.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            for (View c : r.children(node)) v.addView(c);
            v.setClickable(true);
            v.setEnabled(enabled);
            v.setOnClickListener(x -> Lambdas.call(onClick));
            return v;
        }
    }

    /** Icon: a placeholder image with its content description. */
    public static final class Icon extends Widget {
        public final String contentDescription;
        public final Object image;

        public Icon(String contentDescription, Object image) {
            this.contentDescription = contentDescription;
            this.image = image;
        }

        @Override public View createView(ViewRenderer r, LayoutNode node) {
            ImageView v = new ImageView(r.context);
            if (contentDescription != null) v.setContentDescription(contentDescription);
            // Only a Bitmap is shown; any other image object leaves the view empty, whereas the
            // library's Icon paints vectors and painters.
            if (image instanceof Bitmap b) v.setImageBitmap(b);
            return v;
        }
    }

    /** Checkbox, Switch, RadioButton: a compound button; onChange gets the new value (or is a Function0). */
    public static final class Toggle extends Widget {
        public static final int CHECKBOX = 0, SWITCH = 1, RADIO = 2;
        public final int kind;
        public final boolean checked;
        public final Object onChange;
        public final boolean enabled;

        public Toggle(int kind, boolean checked, Object onChange, boolean enabled) {
            this.kind = kind;
            this.checked = checked;
            this.onChange = onChange;
            this.enabled = enabled;
        }

        @Override public View createView(ViewRenderer r, LayoutNode node) {
            CompoundButton v = kind == SWITCH ? new Switch(r.context) : kind == RADIO ? new RadioButton(r.context) : new CheckBox(r.context);
            v.setChecked(checked);
            v.setEnabled(enabled);
            v.setClickable(onChange != null);
            if (onChange != null) {
                // The CompoundButton flips its own state on a tap even if onChange ignores it, and
                // a checked RadioButton does not call back on a tap, unlike the library's
                // RadioButton.
                v.setOnCheckedChangeListener((b, now) -> {
                    if (kind == RADIO) Lambdas.call(onChange);
                    else Lambdas.call(onChange, now);
                });
            }
            return v;
        }
    }

    /** Progress indicators. */
    public static final class Progress extends Widget {
        @Override public View createView(ViewRenderer r, LayoutNode node) { return new ProgressBar(r.context); }
    }

    /** Marks a child of a composite widget (a text field's label, placeholder, icons, supporting text). */
    public static final class Slot extends Widget {
        public final String name;

        public Slot(String name) { this.name = name; }

        @Override public View createView(ViewRenderer r, LayoutNode node) { return r.container(null, r.children(node)); }
    }

    /** TextField / OutlinedTextField: an EditText wired to value and onValueChange, label or placeholder as hint. */
    public static final class Field extends Widget {
        public final String value;
        public final Object onValueChange;
        public final java.util.function.Function<String, Object> wrap;
        public final boolean enabled, readOnly, singleLine, password;
        public final int maxLines, keyboardType, imeAction;
        public final Object keyboardActions;

        public Field(String value, Object onValueChange, java.util.function.Function<String, Object> wrap, boolean enabled,
                boolean readOnly, boolean singleLine, int maxLines, boolean password, int keyboardType, int imeAction,
                Object keyboardActions) {
            this.value = value == null ? "" : value;
            this.onValueChange = onValueChange;
            this.wrap = wrap;
            this.enabled = enabled;
            this.readOnly = readOnly;
            this.singleLine = singleLine;
            this.maxLines = maxLines;
            this.password = password;
            this.keyboardType = keyboardType;
            this.imeAction = imeAction;
            this.keyboardActions = keyboardActions;
        }

        @Override public View createView(ViewRenderer r, LayoutNode node) {
            LinearLayout box = new LinearLayout(r.context);
            box.setOrientation(LinearLayout.VERTICAL);
            LinearLayout row = new LinearLayout(r.context);
            EditText edit = new EditText(r.context);
            String hint = null;
            for (LayoutNode c : node.children) {
                // Only one hint is kept: a label wins over a placeholder in any slot order, where
                // the library shows the label and also the placeholder while the field is focused
                // and empty.
                if (c.widget instanceof Slot s && (s.name.equals("label") || s.name.equals("placeholder") && hint == null)) {
                    hint = ViewRenderer.text(c);
                }
            }
            if (hint != null) edit.setHint(hint);
            edit.setText(value);
            edit.setEnabled(enabled);
            // A read-only field here cannot take focus at all, while the library still lets a user
            // focus it and copy from it.
            edit.setFocusable(!readOnly);
            if (singleLine) edit.setSingleLine(true);
            else if (maxLines > 0 && maxLines < Integer.MAX_VALUE) edit.setMaxLines(maxLines);
            int type = keyboardType == 3 ? InputType.TYPE_CLASS_NUMBER : keyboardType == 4 ? InputType.TYPE_CLASS_PHONE
                    : keyboardType == 6 ? InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_CLASS_TEXT
                    : InputType.TYPE_CLASS_TEXT;
            if (password) type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            edit.setInputType(type | (singleLine || password ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE));
            edit.setImeOptions(androidImeAction(imeAction));
            edit.setOnEditorActionListener((v, actionId, event) -> KeyboardActionRunner.run(keyboardActions, imeAction, edit));
            edit.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

                @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

                @Override public void afterTextChanged(Editable s) {
                    String now = s.toString();
                    // Typed text stays in the EditText even when onValueChange does not take it,
                    // whereas the library's field shows only the value passed in.
                    if (!now.equals(value) && onValueChange != null && !readOnly) Lambdas.call(onValueChange, wrap.apply(now));
                }
            });
            for (LayoutNode c : node.children) {
                if (c.widget instanceof Slot s && (s.name.equals("leading") || s.name.equals("prefix"))) row.addView(r.render(c));
            }
            row.addView(edit);
            for (LayoutNode c : node.children) {
                if (c.widget instanceof Slot s && (s.name.equals("trailing") || s.name.equals("suffix"))) row.addView(r.render(c));
            }
            box.addView(row);
            for (LayoutNode c : node.children) {
                if (c.widget instanceof Slot s && s.name.equals("supporting")) box.addView(r.render(c));
            }
            return box;
        }

        private static int androidImeAction(int imeAction) {
            return switch (imeAction) {
                case 2 -> EditorInfo.IME_ACTION_GO;
                case 3 -> EditorInfo.IME_ACTION_SEARCH;
                case 4 -> EditorInfo.IME_ACTION_SEND;
                case 5 -> EditorInfo.IME_ACTION_PREVIOUS;
                case 6 -> EditorInfo.IME_ACTION_NEXT;
                case 7 -> EditorInfo.IME_ACTION_DONE;
                default -> EditorInfo.IME_ACTION_UNSPECIFIED;
            };
        }
    }

    /** AlertDialog, Dialog, ModalBottomSheet, DropdownMenu, snackbars: content on top of the screen. */
    public static final class Overlay extends Widget {
        public final String kind;
        public final Object onDismiss;
        public final DialogHost host;

        public Overlay(String kind, Object onDismiss, DialogHost host) {
            this.kind = kind;
            this.onDismiss = onDismiss;
            this.host = host;
        }

        @Override public boolean isOverlay() { return true; }

        /**
         * The content goes into the host view that ComposeView lays over the screen content, not
         * into a separate dialog window.
         */
        @Override public View createView(ViewRenderer r, LayoutNode node) {
            if (host.getParent() instanceof ViewGroup g) g.removeView(host);
            host.contentView.removeAllViews();
            for (View c : r.children(node)) host.contentView.addView(c);
            return host;
        }
    }
}
