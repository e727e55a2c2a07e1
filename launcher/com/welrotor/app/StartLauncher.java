package com.welrotor.app;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import backend.WelrotorBackend;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README, profile "start"), not a test: starts the backend stand-in, points the app at it,
 * starts MainActivity in Robolectric and prints the screen after the start and after each step of the file the
 * property "steps" names (lines: click TEXT, type FIELD TEXT, go ROUTE, back, wait MS).
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {
    @Test
    public void start() throws Exception {
        WelrotorBackend backend = WelrotorBackend.start(443).pointAppHere();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            settle(1000);
            show("start");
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
                    case "type":
                        String[] field = argument.split(" ", 2);
                        ComposeView.Companion.getCurrent().type(field[0], field.length > 1 ? field[1] : "");
                        break;
                    case "go":
                        activity.navHostController.navigate(argument);
                        break;
                    case "back":
                        if (!activity.navHostController.popBackStack()) {
                            activity.finish();
                        }
                        break;
                    case "wait":
                        settle(Long.parseLong(argument));
                        break;
                    default:
                        throw new IllegalArgumentException("unknown step: " + step);
                }
                settle(300);
                show(step);
            }
            controller.pause().stop().destroy();
        } finally {
            backend.stop();
        }
    }

    /** Lets the main looper and the app's background work (network, database) run for about the given time. */
    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void show(String title) {
        System.out.println("==== " + title + " ====");
        ComposeView view = ComposeView.Companion.getCurrent();
        System.out.println(view == null ? "(no content)" : view.dump());
    }
}
