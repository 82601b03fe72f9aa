/*
 * Base for the app's activities. onCreate plays an enter animation, sets the subclass layout,
 * binds views with ButterKnife and then calls initView, while finish plays a matching exit
 * animation. Subclasses can show a loading dialog that stays up until they call dismissLoading, or
 * a success tip that closes itself after one second. onDestroy cancels and drops whichever dialogs
 * are still held.
 */
package nortevex.app.jisu.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.jisu.R;
import com.qmuiteam.qmui.arch.b;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseActivity extends b {
    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog;
    /**
     * Set to this in onCreate, so it is null before onCreate runs.
     */
    protected Context activity;

    /**
     * get layout res
     */
    protected abstract int getLayoutId();

    /* 初始化页面 */
    protected abstract void initView();

    /**
     * Each call builds a fresh dialog and overwrites the field, so dismissLoading reaches only the
     * dialog from the latest call.
     */
    public void showLoading(String message) {
        loadingDialog = null;
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(message);
        loadingDialog = builder.create();
        loadingDialog.show();
    }

    public void showTip(View view, String message) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
        builder.setTipWord(message);
        tipDialog = builder.create();
        tipDialog.show();

        // The dismissal is posted on the passed view, so view must be non-null. After 1000 ms,
        // dismissTipDialog closes whatever tipDialog holds at that moment.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissTipDialog();
            }
        }, 1000);
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    private void dismissTipDialog() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activity = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        setContentView(getLayoutId());
        // Binding must follow setContentView so the annotated views exist, and initView runs last
        // so it can use the bound fields.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
    }
}
