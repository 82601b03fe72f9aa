/*
 * Shows one policy text under a top bar. start puts the type into the intent, and initView reads
 * it back, titles the bar, shows a loading tip and builds the request URL with the type as its
 * query. Of the two callbacks given to p.get, the first parses the body with Gson and shows either
 * the policy text or the answer's msg. The second shows a failure tip and leaves the text empty.
 * Both callbacks dismiss the loading tip before anything else.
 */
package nortevex.app.jisu.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import l.f.i.p;

import nortevex.app.jisu.base.BaseActivity;
import nortevex.app.jisu.entity.ApiConfig;
import nortevex.app.jisu.entity.PolicyModel;

/**
 * Type 1 shows the user agreement and type 0 the privacy policy, both fetched from the policy
 * endpoint.
 */
public class PrivacyActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.content)
    TextView content;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initView() {
        // A missing extra reads as 0, which gives the privacy title; any type other than 1, such
        // as 5, also gets that title but is still sent in the query as it is.
        int type = getIntent().getIntExtra("type", 0);
        topbar.setTitle(type == 1 ? "用户协议" : "隐私政策");
        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> onBackClick(v));
        showLoading("加载中");
        // For type 1 the URL ends in ?type=1, appended after baseUrl and getPolicy with no
        // separator of its own.
        p.get(ApiConfig.baseUrl + ApiConfig.getPolicy + "?type=" + type, body -> {
            dismissLoading();
            PolicyModel model = new Gson().fromJson(body, PolicyModel.class);
            // The policy text is shown only when code equals PolicyModel.SUCCESSCODE; any other
            // code puts msg into the same view instead.
            content.setText(model.code == PolicyModel.SUCCESSCODE ? model.obj.privContent : model.msg);
        }, error -> {
            dismissLoading();
            showTip(content, "加载失败，请稍后重试");
        });
    }

    private void onBackClick(View v) {
        finish();
    }
}
