package nortevex.app.jisu;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Fills the activity's bound fields from the given root. Each id here must exist in the layout
   * with a view of the stated type.
   */
  public MainActivity_ViewBinding(final MainActivity mainActivity, View view) {
    mainActivity.viewPager = Utils.c(view, R.id.pager, "field 'viewPager'", QMUIViewPager.class);
    mainActivity.tabSegment = Utils.c(view, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
    mainActivity.bannerView = Utils.c(view, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
  }
}
