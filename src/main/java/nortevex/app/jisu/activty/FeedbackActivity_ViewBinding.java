package nortevex.app.jisu.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FeedbackActivity_ViewBinding implements Unbinder {
  public FeedbackActivity_ViewBinding(final FeedbackActivity feedbackActivity, View view) {
    feedbackActivity.topBar = Utils.c(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    feedbackActivity.etContent = Utils.c(view, R.id.etContent, "field 'etContent'", EditText.class);
    // The debouncing listener ignores a second tap in quick succession, so one press submits only
    // once.
    Utils.findRequiredView(view, R.id.btnSubmit, "method 'onViewClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        feedbackActivity.onViewClick(view);
      }
    });
  }
}
