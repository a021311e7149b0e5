/*
 * Starts the app's launcher activity under Robolectric, lets it run for a while and prints what
 * its screen shows. The launcher class comes from the package manager's launch intent, and the
 * activity is then built and set up. The main looper is advanced in steps before print walks the
 * view tree depth first.
 */
package valvadex.ai_bolivarcarrionalbornoz.PEDIDOS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The host's part of starting the app: starts the launcher activity that the manifest names, lets
 * the main looper run for a few seconds and prints the texts the screen shows. Not part of the test
 * run (see README.md for its command).
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    @Test
    public void startLauncherActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, which makes the next line
        // throw NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Fifty rounds of 100 ms give about five seconds. The sleep lets other threads post work,
        // and idleFor advances the main looper's clock so that posted tasks and timers run.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        System.out.println("== " + launcher.getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // AdapterView is tested before ViewGroup, which it extends, so its adapter's entries are
        // printed instead of its item views; a null adapter prints nothing.
        if (view instanceof AdapterView) {
            Adapter entries = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; entries != null && i < entries.getCount(); i++) {
                System.out.println("  entry: " + entries.getItem(i));
            }
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                System.out.println(text.getText());
            } else if (text.getHint() != null) {
                System.out.println("(hint) " + text.getHint());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
