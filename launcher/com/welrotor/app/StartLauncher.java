package com.welrotor.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.compose.BackHandlers;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.WelrotorBackend;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README, profile "start"), not a test: starts the backend stand-in, points the app at it,
 * starts MainActivity in Robolectric and prints the screen after the start and after each step of the file the
 * property "steps" names (lines: click TEXT, type FIELD TEXT, go ROUTE, back, wait MS, allow, deny, pick FILE,
 * result cancel, google EMAIL [USER]; README "Start").
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {
    private static final String PERMISSIONS_ACTION = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";
    private static final String PERMISSIONS_WHO = "@android:requestPermissions:";

    /** The activities started for a result that wait for their answer, oldest first. */
    private final List<ShadowActivity.IntentForResult> started = new ArrayList<>();

    @Test
    public void start() throws Exception {
        WelrotorBackend backend = WelrotorBackend.start(443).pointAppHere();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            settle(1000);
            show("start", activity);
            String steps = System.getProperty("steps", "");
            // read a line at a time: steps from a named pipe (mkfifo) can follow what the screen and output show
            BufferedReader lines = new BufferedReader(steps.isEmpty() ? new StringReader("") : new FileReader(steps, StandardCharsets.UTF_8));
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                String step = line.trim();
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                String[] parts = step.split(" ", 2);
                String argument = parts.length > 1 ? parts[1] : "";
                switch (parts[0]) {
                    case "click":
                        ComposeView.Companion.getCurrent().click(argument);
                        break;
                    case "longclick":
                        ComposeView.Companion.getCurrent().longClick(argument);
                        break;
                    case "type":
                        String[] field = argument.split(" ", 2);
                        ComposeView.Companion.getCurrent().type(field[0], field.length > 1 ? field[1] : "");
                        break;
                    case "go":
                        activity.navHostController.navigate(argument);
                        break;
                    case "back":
                        // As the system back button: an open dialog's window first, then the screens' BackHandlers
                        // (the last entered first), then the navigation stack; at its start the activity finishes.
                        if (!ComposeView.Companion.getCurrent().back() && !BackHandlers.handleBack()) {
                            if (activity.navHostController.getBackStackRoutes().size() > 1) {
                                activity.navHostController.popBackStack();
                            } else {
                                activity.finish();
                            }
                        }
                        break;
                    case "wait":
                        settle(Long.parseLong(argument));
                        break;
                    case "tap":
                    case "doubletap":
                    case "drag":
                    case "pinch":
                        touch(parts[0], argument);
                        break;
                    case "allow":
                    case "deny":
                        answerPermissions(activity, parts[0].equals("allow"));
                        break;
                    case "pick":
                        answerResult(activity, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(argument).getAbsoluteFile())));
                        break;
                    case "result":
                        if (!argument.equals("cancel")) {
                            throw new IllegalArgumentException("unknown step: " + step);
                        }
                        answerResult(activity, Activity.RESULT_CANCELED, null);
                        break;
                    case "google":
                        // The chooser answers with this Google account; with USER the backend stand-in first links
                        // the account's id token to that user, else the backend knows no such Google account.
                        String[] account = argument.split(" ");
                        String idToken = "google-id-token:" + account[0];
                        if (account.length > 1) {
                            backend.addGoogleToken(idToken, account[1]);
                        }
                        GoogleSignIn.signInForTest(account[0], idToken);
                        answerResult(activity, Activity.RESULT_OK, new Intent());
                        break;
                    default:
                        throw new IllegalArgumentException("unknown step: " + step);
                }
                settle(300);
                show(step, activity);
                if (activity.isFinishing()) {
                    System.out.println("(the activity finished)");
                    break;
                }
            }
            controller.pause().stop().destroy();
        } finally {
            backend.stop();
        }
    }

    /**
     * Lets the given time pass: the app's background work (network, database) runs in real time, and the main
     * looper's clock moves along with it, running what the app scheduled for then, as a device's clock moves.
     */
    private static void settle(long millis) throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long start = System.currentTimeMillis();
        long moved = 0;
        main.idle();
        while (moved < millis) {
            Thread.sleep(20);
            long due = Math.min(millis, System.currentTimeMillis() - start);
            main.idleFor(Duration.ofMillis(due - moved));
            moved = due;
        }
    }

    /**
     * A finger's gesture on the screen (px): `tap X Y`, `doubletap X Y`, `drag X1 Y1 X2 Y2` (down, ten moves, up) or
     * `pinch SCALE` (two fingers on a level around the screen's centre moving apart or together until their distance
     * is SCALE times the first), its events to the pointer-input blocks on screen, the main looper's clock moving
     * between them.
     */
    private static void touch(String kind, String argument) {
        ComposeView view = ComposeView.Companion.getCurrent();
        String[] words = argument.split(" ");
        float[] a = new float[words.length];
        for (int i = 0; i < a.length; i++) {
            a[i] = Float.parseFloat(words[i]);
        }
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        switch (kind) {
            case "doubletap":
                view.touch(a[0], a[1]);
                main.idleFor(Duration.ofMillis(60));
                view.touch();
                main.idleFor(Duration.ofMillis(120));
                // falls through to the second tap
            case "tap":
                view.touch(a[0], a[1]);
                main.idleFor(Duration.ofMillis(60));
                view.touch();
                break;
            case "drag":
                view.touch(a[0], a[1]);
                for (int i = 1; i <= 10; i++) {
                    main.idleFor(Duration.ofMillis(16));
                    view.touch(a[0] + (a[2] - a[0]) * i / 10, a[1] + (a[3] - a[1]) * i / 10);
                }
                main.idleFor(Duration.ofMillis(16));
                view.touch();
                break;
            default:
                float x = view.getResources().getDisplayMetrics().widthPixels / 2f;
                float y = view.getResources().getDisplayMetrics().heightPixels / 2f;
                float from = 50;
                view.touch(x - from, y);
                main.idleFor(Duration.ofMillis(16));
                view.touch(x - from, y, x + from, y);
                for (int i = 1; i <= 10; i++) {
                    main.idleFor(Duration.ofMillis(16));
                    float half = from + (from * a[0] - from) * i / 10;
                    view.touch(x - half, y, x + half, y);
                }
                main.idleFor(Duration.ofMillis(16));
                view.touch();
        }
    }

    /** Takes the activities started for a result since the last look (a permission request is one too). */
    private void collectStarted(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        for (ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult(); next != null;
                next = shadow.getNextStartedActivityForResult()) {
            if (next.requestCode < 0) {
                // started with no result asked (a browser, another app): nothing waits for it
                System.out.println("(opened " + next.intent.getAction() + " " + next.intent.getDataString() + ")");
            } else {
                started.add(next);
            }
        }
    }

    private static boolean asksPermissions(ShadowActivity.IntentForResult request) {
        return PERMISSIONS_ACTION.equals(request.intent.getAction());
    }

    /** The system's "install unknown apps" setting for this app (the update's installer needs it). */
    private static boolean asksInstalls(ShadowActivity.IntentForResult request) {
        return "android.settings.MANAGE_UNKNOWN_APP_SOURCES".equals(request.intent.getAction());
    }

    /**
     * As the system's permission dialog: grants or denies the request it shows (the oldest waiting one; the
     * activity turns down others while one waits) and hands the answer to the activity as the system does.
     */
    private void answerPermissions(Activity activity, boolean allow) {
        ShadowActivity.IntentForResult request = started.stream().filter(r -> asksPermissions(r) || asksInstalls(r))
                .findFirst().orElseThrow(() -> new IllegalStateException("no permission request is waiting"));
        started.remove(request);
        if (asksInstalls(request)) {
            // the setting's switch, then back from the setting's screen, which answers "canceled"
            shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(allow);
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
            return;
        }
        String[] permissions = request.intent.getStringArrayExtra(PERMISSION_NAMES);
        if (allow) {
            shadowOf(activity.getApplication()).grantPermissions(permissions);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(permissions);
        }
        int[] results = new int[permissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Intent answer = new Intent().putExtra(PERMISSION_NAMES, permissions).putExtra(PERMISSION_RESULTS, results);
        shadowOf(activity).internalCallDispatchActivityResult(PERMISSIONS_WHO, request.requestCode, Activity.RESULT_OK, answer);
    }

    /** As the activity started last for a result (the picker, the account chooser) would: hands it this result. */
    private void answerResult(Activity activity, int resultCode, Intent data) {
        ShadowActivity.IntentForResult request = null;
        for (ShadowActivity.IntentForResult next : started) {
            if (!asksPermissions(next)) {
                request = next;
            }
        }
        if (request == null) {
            throw new IllegalStateException("no activity started for a result is waiting");
        }
        started.remove(request);
        shadowOf(activity).receiveResult(request.intent, resultCode, data);
    }

    /** Prints the screen, then what waits for an answer from the system or another activity. */
    private void show(String title, Activity activity) {
        System.out.println("==== " + title + " ====");
        ComposeView view = ComposeView.Companion.getCurrent();
        System.out.println(view == null ? "(no content)" : view.dump());
        collectStarted(activity);
        for (ShadowActivity.IntentForResult waiting : started) {
            System.out.println(asksPermissions(waiting)
                    ? "(the system asks for " + String.join(", ", waiting.intent.getStringArrayExtra(PERMISSION_NAMES)) + ": allow / deny)"
                    : asksInstalls(waiting) ? "(the system asks to allow installs from this app: allow / deny)"
                    : "(waiting for a result: " + waiting.intent + ")");
        }
    }
}
