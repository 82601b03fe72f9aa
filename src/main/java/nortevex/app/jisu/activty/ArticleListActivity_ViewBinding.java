/*
 * Finds the list, the top bar and the banner container by id in the given view and stores them in
 * the activity; unbind clears them and rejects a second call.
 */
package nortevex.app.jisu.activty;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ArticleListActivity_ViewBinding implements Unbinder {
  private ArticleListActivity target;

  public ArticleListActivity_ViewBinding(final ArticleListActivity articleListActivity, View view) {
    this.target = articleListActivity;
    // Each lookup throws when its id is missing or its type does not match.
    articleListActivity.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
    articleListActivity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    articleListActivity.bannerView = Utils.findRequiredViewAsType(view, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    ArticleListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled first, so a repeated unbind throws instead of nulling the fields twice.
    this.target = null;
    target.list = null;
    target.topbar = null;
    target.bannerView = null;
  }
}
