package nortevex.app.jisu.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity_ViewBinding implements Unbinder {
  public AboutActivity_ViewBinding(final AboutActivity aboutActivity, View view) {
    aboutActivity.topBar = Utils.c(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    aboutActivity.version = Utils.c(view, R.id.version, "field 'version'", TextView.class);
  }
}
