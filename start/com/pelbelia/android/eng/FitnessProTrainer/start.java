/*
 * Drives the app as a scripted walk. It launches the splash and waits for it, then finds each
 * label from the comma-separated taps property by exact button text, clicks it, and makes any
 * activity the click starts the current screen. After each step, show prints the new log lines and
 * the screen's button labels; find and collect walk the same view tree depth-first. A label with
 * no matching button ends the run.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app in Robolectric from its launcher and taps the buttons named by -Dtaps, one screen
 * after the other, printing each screen reached. It plays the host's part and no more.
 */
@RunWith(RobolectricTestRunner.class)
public class start {

    @Test
    public void run() throws Exception {
        Activity screen = Robolectric.buildActivity(First.class).setup().get();
        show(screen);
        Intent next = null;
        while (next == null) {
            Thread.sleep(50);
            next = shadowOf(screen).getNextStartedActivity();
        }
        screen = open(next);
        show(screen);
        // An unset or empty property splits into one empty string, which is skipped, so the run
        // ends on home. With taps=Start, Back the labels are trimmed to Start and Back.
        for (String label : System.getProperty("taps", "").split(",")) {
            if (label.trim().isEmpty()) {
                continue;
            }
            Button button = find(screen.getWindow().getDecorView(), label.trim());
            if (button == null) {
                System.out.println("No button \"" + label.trim() + "\" on " + screen.getClass().getSimpleName() + ": stopped.");
                return;
            }
            System.out.println("> tap \"" + label.trim() + "\"");
            // Counting before the click means only a toast raised by this tap is printed.
            int toasts = ShadowToast.shownToastCount();
            button.performClick();
            // Running queued main-thread work lets posted callbacks, such as an interstitial's
            // close, start their activity before the check below.
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            next = shadowOf(screen).getNextStartedActivity();
            // A view intent is printed and not opened, and the current screen stays.
            if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) {
                System.out.println("web page: " + next.getData());
            } else if (next != null) {
                screen = open(next);
            }
            show(screen);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Expects an explicit intent, which is passed on so its extras reach the new screen.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Index of the first log entry not yet printed, kept across calls so each entry appears once.
     */
    private static int logged;

    private static void show(Activity screen) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logged < logs.size(); logged++) {
            if (!logs.get(logged).tag.equals("LifecycleMonitor")) {
                System.out.println("log " + logs.get(logged).tag + ": " + logs.get(logged).msg);
            }
        }
        List<String> labels = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), labels);
        System.out.println("screen: " + screen.getClass().getSimpleName() + " " + labels);
    }

    private static void collect(View view, List<String> labels) {
        if (view instanceof Button) {
            labels.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), labels);
            }
        }
    }

    private static Button find(View view, String label) {
        // When two buttons share a label, the earlier one in depth-first order is returned.
        if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
