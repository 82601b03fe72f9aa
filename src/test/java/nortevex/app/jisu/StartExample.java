/*
 * A test with no assertions, which passes whenever the start succeeds. It walks the started
 * screen's view tree and writes the texts to standard output. print recurses through visible
 * groups, and top bars, tab segments and lists each end the recursion with lines of their own.
 */
package nortevex.app.jisu;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, with Robolectric as its host: Screens.main makes /data/data/com.jisu as
 * Android's installer would, lets Robolectric create App from the manifest and starts MainActivity;
 * this prints what the screen shows and ends. Run it with: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        print(Screens.main().getWindow().getDecorView());
    }

    /** Prints the texts on screen in their order: top bars, tab labels and every row of the lists. */
    private static void print(View view) {
        // Views that are hidden, or lie wholly off screen such as pages the pager keeps aside, are
        // skipped along with all their children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // The top bar is tested before TextView and ViewGroup, so its title prints once, labelled,
        // instead of its children being walked.
        if (view instanceof QMUITopBarLayout) {
            System.out.println("[top bar] " + ((QMUITopBarLayout) view).getTopBar().getTitleView().getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof QMUITabSegment) {
            QMUITabSegment tabs = (QMUITabSegment) view;
            StringBuilder labels = new StringBuilder("[tabs]");
            for (int i = 0; i < tabs.getTabCount(); i++) {
                // The selected tab gets a star. With labels a, b, c, d and index 3 selected, the
                // line reads "[tabs]  a  b  c *d".
                labels.append(i == tabs.getSelectedIndex() ? " *" : "  ").append(tabs.getTab(i).getText());
            }
            System.out.println(labels);
        } else if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // Rows are created and bound from the adapter instead of read from the list's
                // children, so rows scrolled out of view print too.
                RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder(row, i);
                // Numbering starts at 1, and texts puts a space before each text, so the first row
                // reads "[row 1] " followed by its texts.
                System.out.println("[row " + (i + 1) + "]" + texts(row.itemView));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Unlike Screens.texts, this one puts a space before every text so the parts of a row stay
     * apart when printed.
     */
    private static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        if (view instanceof TextView) {
            texts.append(' ').append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
