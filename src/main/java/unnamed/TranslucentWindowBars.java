/*
 * Controls system bar appearance for one Window through decor view system UI flags.
 * isLightStatusBar reports the light-status flag, and each setter either turns on the light icon
 * style for its bar, after clearing that bar's translucent window flag and enabling system bar
 * background drawing, or clears only the light flag.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏/导航栏外观控制器，通过系统 UI 标志切换浅色状态栏与浅色导航栏。
 */
public final class TranslucentWindowBars extends SystemBarsController {
    public final Window window;

    /**
     * 创建一个状态栏/导航栏外观控制器。
     *
     * @param window 要控制其状态栏/导航栏的窗口
     */
    public TranslucentWindowBars(Window window) {
        this.window = window;
    }

    @Override
    public final boolean isLightStatusBar() {
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Override
    public final void setTranslucentNavigation(boolean translucent) {
        // true clears the translucent navigation flag, lets the window draw bar backgrounds, and
        // sets the light navigation bar flag; false only removes the light flag and leaves window
        // flags as they are.
        if (translucent) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    @Override
    public final void setTranslucentStatus(boolean translucent) {

        // Same pattern as navigation: true sets the light status bar flag after the window flag
        // changes, and false clears only that flag, leaving other visibility bits intact.
        if (translucent) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
