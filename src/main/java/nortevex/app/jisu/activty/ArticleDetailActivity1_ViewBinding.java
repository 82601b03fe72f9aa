/*
 * Fills the detail screen's top bar, image, text and banner container from the given view by id;
 * unbind nulls them again and throws on a second call.
 */
package nortevex.app.jisu.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ArticleDetailActivity1_ViewBinding implements Unbinder {
  private ArticleDetailActivity1 target;

  public ArticleDetailActivity1_ViewBinding(final ArticleDetailActivity1 articleDetailActivity1,
      View view) {
    this.target = articleDetailActivity1;
    // Each required lookup throws if the id is absent or its view cannot be cast to the listed
    // type.
    articleDetailActivity1.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    articleDetailActivity1.img = Utils.findRequiredViewAsType(view, R.id.img, "field 'img'", ImageView.class);
    articleDetailActivity1.content = Utils.findRequiredViewAsType(view, R.id.content, "field 'content'", TextView.class);
    // The banner container is bound as a plain ViewGroup, so any container type in the layout
    // fits.
    articleDetailActivity1.bannerView = Utils.findRequiredViewAsType(view, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    ArticleDetailActivity1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that the null check catches a second unbind.
    this.target = null;
    target.topbar = null;
    target.img = null;
    target.content = null;
    target.bannerView = null;
  }
}
