/*
 * Wires PrivacyActivity's topbar and content fields to the views with those ids under the given
 * view. Each lookup throws if its view is missing or has another type, and the quoted field name
 * goes into the message; unbind nulls the fields again.
 */
package nortevex.app.jisu.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class PrivacyActivity_ViewBinding implements Unbinder {
  private PrivacyActivity target;

  public PrivacyActivity_ViewBinding(final PrivacyActivity privacyActivity, View view) {
    this.target = privacyActivity;
    privacyActivity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    privacyActivity.content = Utils.findRequiredViewAsType(view, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  public void unbind() {
    PrivacyActivity target = this.target;
    // target is cleared below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.topbar = null;
    target.content = null;
  }
}
