/*
 * Feedback screen: a text field and a submit button that shows a tip, empties the field and closes
 * the screen; the top bar's back button also closes it.
 */
package nortevex.app.jisu.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import nortevex.app.jisu.base.BaseActivity;

public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.etContent)
    EditText etContent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        topBar.setTitle("建议反馈");
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> onBackClick(v));
    }

    /**
     * Wired by the view binding, which routes only btnSubmit here; the id check keeps any other
     * view from triggering the submit steps.
     */
    @OnClick(R.id.btnSubmit)
    public void onViewClick(View view) {
        if (view.getId() == R.id.btnSubmit) {
            showTip(etContent, "提交成功");
            etContent.setText("");
            finish();
        }
    }

    private void onBackClick(View v) {
        finish();
    }


}
