/*
 * Test helpers that drive the app under Robolectric. They start screens, select pages, read and
 * open started intents, click, find rows and read dialog texts. Every helper that triggers UI work
 * ends with idle, which runs the tasks queued on the main looper, so the test sees their effects.
 * waitFor adds real sleeps between idles for work that finishes on other threads.
 */
package nortevex.app.jisu;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The app's start as Robolectric hosts it, and the waits and look-ups that the tests share. */
public final class Screens {

    private Screens() {
    }

    /** Starts the app to MainActivity, after making the folder that Android's installer would. */
    public static MainActivity main() {
        new File("/data/data/com.jisu").mkdirs();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** The page that the main screen shows at the index. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T page(MainActivity activity, int index) {
        // The tab is selected first so the pager has created and attached that page before the
        // lookup.
        activity.tabSegment.selectTab(index);
        idle();
        // A FragmentPagerAdapter tags each page android:switcher:<pager id>:<index>, so index 2
        // becomes the pager's id followed by :2. The cast is unchecked, so a wrong T fails only
        // where the caller uses it.
        return (T) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + com.jisu.R.id.pager + ":" + index);
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The activity started last, opened as Android would open it. */
    public static Activity openNext(Class<? extends Activity> expected) {
        // Robolectric records the start but does not create the activity, and next removes the
        // intent from its queue, so each start can be read once.
        Intent intent = next();
        assertTrue("nothing started", intent != null);
        // The started class name doubles as the failure message.
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().equals(expected.getName()));
        return open(expected, intent);
    }

    public static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Clicks the view and lets the main looper run, as ButterKnife's debounced clicks need. */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** The row at the position, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which is why
        // the scroll and idle come first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds, for ten seconds at most. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 20 ms so other threads can progress, then runs what they posted to the
        // main looper; 500 rounds make the ten seconds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        // done is asked once more, so a condition met in the last round still passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The texts of the dialog shown last, or "" when none shows. */
    public static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was shown and then dismissed counts as none and yields "".
        return dialog != null && dialog.isShowing() ? texts(dialog.getWindow().getDecorView()) : "";
    }

    /**
     * Joins the texts of all TextViews under view, depth first and with no separator; views of
     * other kinds add nothing.
     */
    public static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
