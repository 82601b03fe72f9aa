/*
 * About screen with a title, a back button that closes it and a fixed version label.
 */
package nortevex.app.jisu.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import nortevex.app.jisu.base.BaseActivity;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.version)
    TextView version;

    @Override
    protected int getLayoutId() {
        return R.layout.about_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("关于我们");
        // Tapping the added left button calls finish, which returns to the previous screen.
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> onBackClick(v));
        // The version text is a literal here, not read from the package info.
        version.setText("V1.6");
    }

    private void onBackClick(View v) {
        finish();
    }
}
