package nortevex.app.jisu.activty;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ArticleListActivity_ViewBinding implements Unbinder {
  /**
   * Each id must exist in activity_article_list with a view of the stated type.
   */
  public ArticleListActivity_ViewBinding(final ArticleListActivity articleListActivity, View view) {
    articleListActivity.list = Utils.c(view, R.id.list, "field 'list'", RecyclerView.class);
    articleListActivity.topbar = Utils.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    articleListActivity.bannerView = Utils.c(view, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
  }
}
