/*
 * Settings tab that sets its top bar title and routes taps on three rows. feedback opens
 * FeedbackActivity, policy starts PrivacyActivity with 1, and layoutPrivacy starts PrivacyActivity
 * with 0.
 */
package nortevex.app.jisu.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import nortevex.app.jisu.activty.FeedbackActivity;
import nortevex.app.jisu.activty.PrivacyActivity;
import nortevex.app.jisu.base.BaseFragment;

public class SettingFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("我的");
    }


    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View view) {
        // Only the three ids bound in the annotation reach here; any other id falls through and
        // does nothing.
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(),1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(),0);
                break;
        }
    }
}
