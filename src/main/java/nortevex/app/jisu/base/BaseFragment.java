/*
 * Base for the app's fragments. onCreateView inflates the subclass layout, binds it with
 * ButterKnife, then runs the optional preInit hook before the required initView, so both see bound
 * fields. onDestroy cancels and drops any dialogs still held.
 */
package nortevex.app.jisu.base;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseFragment extends QMUIFragment {
    private QMUITipDialog tipDialog;
    private QMUITipDialog loadingDialog;

    @Override
    protected View onCreateView() {
        // Inflated with a null parent, so the layout params declared on the root view are not
        // applied.
        View root = LayoutInflater.from(getActivity()).inflate(getLayoutId(), null);
        ButterKnife.bind(this, root);
        preInit();
        initView();
        return root;
    }

    protected void preInit() {
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
    }

}
