package com.dordebex.runlingua;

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

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the real MainActivity under Robolectric the way a user would, for the launcher and the
 * tests: steps (tap TEXT, type FIELD = TEXT, back, open URI, share TEXT, wait MS, alarms (the scheduled alarms go off and the
 * notifications shown are printed), code ADDRESS (code captcha: the one shown),
 * allow or deny the pending permission request, offline or online, pick URI in the open file picker,
 * restart: the activity closes and starts again) and the screen as an indented text tree. {server} in a step is
 * the API server stand-in's origin.
 */
public final class AppDriver {
    public static ApiServer api;

    private ActivityController<MainActivity> controller;
    /** The last activity started: Robolectric keeps it alive into the next test, where its screens would share App.instance's graph. */
    private static ActivityController<MainActivity> live;
    private String code = "";
    private Object answered;

    /** Starts the API server stand-in once and points the app at it; call before the app is created. */
    public static ApiServer startServer() {
        if (api == null) {
            api = ApiServer.start();
            System.setProperty("runlingua.api.url", api.baseUrl());
        }
        return api;
    }

    public AppDriver() {
        if (live != null && !live.get().isDestroyed()) {
            live.pause().stop().destroy();
        }
        network(true);
        start();
    }

    private void start() {
        live = controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(500);
    }

    /** The device goes online (its Wi-Fi, unmetered, has internet: Robolectric's default network lacks it) or offline (the server can't be reached); the callbacks hear it. */
    private static void network(boolean online) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        if (online) {
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(manager).setNetworkCapabilities(network, caps);
        if (api != null) {
            api.setReachable(online);
        }
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, caps);
        }
    }

    /** Closes the app's activity (it is paused, stopped and destroyed). */
    public void close() {
        controller.pause().stop().destroy();
        settle(300);
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs the steps in order; a step that finds nothing to act on fails. */
    public AppDriver run(String... steps) {
        for (String step : steps) {
            String problem = step(step);
            if (problem != null) {
                throw new AssertionError(problem + "\n" + screen());
            }
        }
        return this;
    }

    /** Runs one step; returns what went wrong, or null. */
    public String step(String step) {
        step = step.replace("{server}", api.baseUrl().replace("/api/v1/", "")).replace("{code}", code);
        String[] parts = step.trim().split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap", "hold" -> {
                View view = find(root(), arg);
                if (view == null) {
                    return "nothing shows \"" + arg + "\"";
                }
                View target = view;
                while (!target.isClickable() && target.getParent() instanceof View parent) {
                    target = parent;
                }
                if (!target.isClickable() && view.getParent() instanceof ViewGroup row) {
                    target = toggle(row); // a label beside a switch: the switch
                }
                if (!target.isEnabled()) {
                    return "\"" + arg + "\" is disabled";
                }
                if (parts[0].equals("hold")) {
                    target.performLongClick();
                } else {
                    target.performClick();
                }
            }
            case "type" -> {
                String[] field = arg.split("\\s*=\\s*", 2);
                EditText edit = field(root(), field[0]);
                if (edit == null) {
                    edit = fieldAfter(root(), field[0], new boolean[1]); // a field under a label of its own
                }
                if (edit == null) {
                    return "no field \"" + field[0] + "\"";
                }
                edit.requestFocus();
                edit.setText(field.length > 1 ? field[1] : "");
            }
            case "back" -> controller.get().onBackPressed();
            case "restart" -> {
                close();
                start();
            }
            case "open" -> controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
            case "share" -> controller.newIntent(new Intent(Intent.ACTION_SEND)
                    .setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg));
            case "allow", "deny" -> {
                var request = shadowOf(controller.get()).getLastRequestedPermission();
                if (request == null || request == answered) {
                    return "no permission request is pending";
                }
                int[] grants = new int[request.requestedPermissions.length];
                if (parts[0].equals("allow")) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                } else {
                    java.util.Arrays.fill(grants, android.content.pm.PackageManager.PERMISSION_DENIED);
                }
                answered = request;
                controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
            }
            case "offline", "online" -> network(parts[0].equals("online"));
            case "pick" -> {
                var started = shadowOf(controller.get()).getNextStartedActivityForResult();
                if (started == null) {
                    return "no picker is open";
                }
                shadowOf(controller.get()).receiveResult(started.intent, android.app.Activity.RESULT_OK, new Intent().setData(Uri.parse(arg)));
            }
            case "wait" -> settle(Long.parseLong(arg));
            case "alarms" -> {
                var alarms = shadowOf(controller.get().getSystemService(android.app.AlarmManager.class));
                for (var alarm : new ArrayList<>(alarms.getScheduledAlarms())) {
                    alarms.fireAlarm(alarm);
                }
                settle(300);
                for (var posted : RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class).getActiveNotifications()) {
                    System.out.println("notification " + posted.getId() + ": " + posted.getNotification().extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
                }
            }
            case "code" -> {
                java.util.regex.Matcher shown = java.util.regex.Pattern.compile("\\((captcha:\\w+)\\)").matcher(screen());
                if (arg.equals("captcha") && shown.find()) {
                    arg = shown.group(1); // the captcha on the screen
                }
                code = String.valueOf(api.lastCode(arg));
                System.out.println("code sent to " + arg + ": " + code);
            }
            default -> {
                return "unknown step: " + step;
            }
        }
        settle(300);
        return null;
    }

    /** Lets the main looper and the app's background work run for about ms milliseconds. */
    public void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while (System.currentTimeMillis() < end || !shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** Waits up to ms milliseconds for text to show on the screen; true when it does. */
    public boolean waitFor(String text, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (!screen().contains(text)) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            settle(100);
        }
        return true;
    }

    private View root() {
        return controller.get().getWindow().getDecorView();
    }

    /** The screen as an indented tree: texts, fields, content descriptions, what can be tapped. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        tree(root(), 0, out);
        return out.toString();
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

    private static View toggle(ViewGroup row) {
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton check) {
                return check;
            }
        }
        return row;
    }

    private static EditText fieldAfter(View view, String label, boolean[] seen) {
        if (view instanceof EditText edit && seen[0]) {
            return edit;
        }
        seen[0] |= view instanceof TextView text && !(view instanceof EditText) && label.equals(text.getText().toString());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = fieldAfter(group.getChildAt(i), label, seen);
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
