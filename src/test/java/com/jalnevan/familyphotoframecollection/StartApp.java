/*
 * Starts the app in Robolectric the way a launcher would and prints what the screens show. The
 * launch intent is resolved through the package manager, and its activity is built and idled. If a
 * dialog appeared, its texts are printed and its close button is clicked. Then the intent the
 * splash started is launched the same way, and the visible texts of that screen and of each dialog
 * it shows are printed. printTexts walks the view tree depth first.
 */
package com.jalnevan.familyphotoframecollection;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app in Robolectric from its launcher activity, closes the placeholder ad as a
 * user would, and prints what the home screen shows. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static void printTexts(String indent, View view) {
        // A hidden view skips its whole subtree, so nothing inside it prints.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels print; empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The indent is passed down unchanged, so the output does not show nesting depth.
                printTexts(indent, ((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The class comes from the component name carried in the intent.
        Class<? extends Activity> activityClass =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("== " + activityClass.getSimpleName());
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // Idling runs queued main-thread work, such as an ad load, before the caller looks for
        // dialogs.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void start() throws ClassNotFoundException {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jalnevan.familyphotoframecollection");
        Activity splash = launch(launcher);
        Dialog ad = ShadowDialog.getLatestDialog();
        // No dialog means no ad was shown, as in the offline case.
        if (ad != null) {
            System.out.println("ad on screen, closed:");
            printTexts("  ", ad.getWindow().getDecorView());
            ad.findViewById(android.R.id.closeButton).performClick();
        }

        // After the reset, the home screen's dialog list holds only dialogs that the home screen
        // shows.
        ShadowDialog.reset();
        // Launches the intent the splash started, which is MainActivity once the ad is closed or
        // skipped.
        Activity home = launch(shadowOf(splash).getNextStartedActivity());
        printTexts("  ", home.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            System.out.println("dialog:");
            printTexts("  ", dialog.getWindow().getDecorView());
        }
    }
}
