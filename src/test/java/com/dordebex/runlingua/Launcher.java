package com.dordebex.runlingua;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start: runs the real App and MainActivity under Robolectric, prints the screen as
 * an indented text tree, then runs the steps of the script given by -Dscript (one a line):
 * tap TEXT, type FIELD = TEXT, back, open URI, share TEXT, wait MS, code ADDRESS. See the README.
 */
public class Launcher {
    static server.ApiServer api;

    @Test
    public void run() {
        try {
            Class.forName("com.dordebex.runlingua.MainActivity");
            Class.forName("com.dordebex.runlingua.App");
        } catch (ClassNotFoundException missing) {
            System.out.println("The app can't start yet: these files are still out of the build (build/pending.txt):");
            try {
                for (String line : Files.readAllLines(Path.of("build/pending.txt"))) {
                    if (line.contains("/MainActivity.java") || line.contains("/App.java")) {
                        System.out.println("  " + line);
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            throw new AssertionError("MainActivity is not in the build");
        }
        api = server.ApiServer.start();
        System.setProperty("runlingua.api.url", api.baseUrl());
        System.out.println("API server stand-in: " + api.baseUrl());
        Result result = new JUnitCore().run(Session.class);
        api.stop();
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        assertTrue(result.wasSuccessful());
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        private ActivityController<? extends Activity> controller;
        private String code = "";

        @Test
        public void session() throws Exception {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> main =
                    (Class<? extends Activity>) Class.forName("com.dordebex.runlingua.MainActivity");
            online();
            controller = Robolectric.buildActivity(main).setup();
            settle(500);
            print("start");
            String script = System.getProperty("script", "");
            List<String> steps = script.isEmpty() ? List.of() : Files.readAllLines(Path.of(script));
            for (String step : steps) {
                if (step.isBlank() || step.startsWith("#")) {
                    continue;
                }
                step(step.trim());
                print(step.trim());
            }
        }

        private void step(String step) throws Exception {
            String[] parts = step.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "tap" -> {
                    View view = find(root(), arg);
                    if (view == null) {
                        System.out.println("! nothing shows \"" + arg + "\"");
                        return;
                    }
                    while (!view.isClickable() && view.getParent() instanceof View parent) {
                        view = parent;
                    }
                    view.performClick();
                }
                case "type" -> {
                    String[] field = arg.split("\\s*=\\s*", 2);
                    EditText edit = field(root(), field[0]);
                    if (edit == null) {
                        System.out.println("! no field \"" + field[0] + "\"");
                        return;
                    }
                    edit.requestFocus();
                    edit.setText(field.length > 1 ? field[1].replace("{code}", code) : "");
                }
                case "back" -> controller.get().onBackPressed();
                case "open" -> controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                case "share" -> controller.newIntent(new Intent(Intent.ACTION_SEND)
                        .setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg));
                case "wait" -> settle(Long.parseLong(arg));
                case "code" -> {
                    code = String.valueOf(api.lastCode(arg));
                    System.out.println("code sent to " + arg + ": " + code);
                }
                default -> System.out.println("! unknown step: " + step);
            }
            settle(300);
        }

        /** The device is online: its network has internet (Robolectric's default network lacks it), and the callbacks hear it. */
        private void online() {
            ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            Network network = manager.getActiveNetwork();
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(manager).setNetworkCapabilities(network, caps);
            for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
                callback.onCapabilitiesChanged(network, caps);
            }
        }

        /** Lets the main looper and the app's background work run for about ms milliseconds. */
        private void settle(long ms) throws InterruptedException {
            long end = System.currentTimeMillis() + ms;
            do {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                Thread.sleep(20);
            } while (System.currentTimeMillis() < end || !shadowOf(Looper.getMainLooper()).isIdle());
        }

        private View root() {
            return controller.get().getWindow().getDecorView();
        }

        private void print(String title) {
            System.out.println("=== " + title);
            StringBuilder out = new StringBuilder();
            tree(root(), 0, out);
            System.out.print(out);
        }

        private static void tree(View view, int depth, StringBuilder out) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String label = label(view);
            if (label != null) {
                out.append("  ".repeat(depth)).append(label).append('\n');
                depth++;
            }
            if (view instanceof ViewGroup group) {
                for (int i = 0; i < group.getChildCount(); i++) {
                    tree(group.getChildAt(i), depth, out);
                }
            }
        }

        private static String label(View view) {
            List<String> words = new ArrayList<>();
            if (view instanceof EditText edit) {
                words.add("[field " + (edit.getHint() != null ? edit.getHint() : "") + "] " + edit.getText());
            } else if (view instanceof TextView text && text.getText().length() > 0) {
                words.add(text.getText().toString());
            }
            if (view.getContentDescription() != null) {
                words.add("(" + view.getContentDescription() + ")");
            }
            if (view instanceof CompoundButton check) {
                words.add(check.isChecked() ? "[on]" : "[off]");
            }
            if (view.isClickable() && !(view instanceof EditText)) {
                words.add(view.isEnabled() ? "[tap]" : "[disabled]");
            }
            return words.isEmpty() ? null : String.join(" ", words);
        }

        private static View find(View view, String text) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            if (view instanceof TextView t && text.equals(t.getText().toString())
                    || view.getContentDescription() != null && text.equals(view.getContentDescription().toString())) {
                return view;
            }
            if (view instanceof ViewGroup group) {
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    View found = find(group.getChildAt(i), text);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private static EditText field(View view, String label) {
            if (view instanceof EditText edit && (label.equals(String.valueOf(edit.getHint()))
                    || label.equals(String.valueOf(edit.getContentDescription())))) {
                return edit;
            }
            if (view instanceof ViewGroup group) {
                for (int i = 0; i < group.getChildCount(); i++) {
                    EditText found = field(group.getChildAt(i), label);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }
}
