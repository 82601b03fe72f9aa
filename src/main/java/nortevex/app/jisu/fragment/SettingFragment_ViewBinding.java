/*
 * Connects a SettingFragment to its view when ButterKnife.bind runs in BaseFragment.onCreateView.
 * It fills topBar and routes clicks on feedback, policy and layoutPrivacy to viewClick through
 * debouncing listeners. unbind clears the target and topBar.
 */
package nortevex.app.jisu.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment_ViewBinding implements Unbinder {
    private SettingFragment target;

    public SettingFragment_ViewBinding(SettingFragment target, View source) {
        this.target = target;
        // The layout must hold topbar as a QMUITopBarLayout, plus all three clickable ids, or
        // these lookups throw.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
        // Debouncing collapses a fast double tap into one viewClick call, so one tap opens one
        // screen.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.viewClick(p0);
                    }
                });
        view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.viewClick(p0);
                    }
                });
        view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.viewClick(p0);
                    }
                });
    }

    @Override
    public void unbind() {
        SettingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target makes a second unbind throw. The three click listeners stay on their
        // views and still call viewClick.
        this.target = null;
        target.topBar = null;
    }
}
