package com.allebex.tuxiaobei.song.http.work;

import com.tellalia.txb.erge.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a group of requests together. The loading dialog shows until every request has reported,
 * but only while the page that started the group is the one on screen; then the complete actions
 * run.
 */
public class HttpWorker {
    public BaseActivity activity;
    public int titleResId;
    public TitleSupplier currentTitle;
    public List<HttpRunnable> runnables = new ArrayList<>();
    public List<HttpRunnable> pending = new ArrayList<>();
    public List<Runnable> completeActions = new ArrayList<>();

    public HttpWorker(BaseActivity activity) {
        this.activity = activity;
    }

    public HttpWorker(BaseActivity activity, int titleResId, TitleSupplier currentTitle) {
        this.activity = activity;
        this.titleResId = titleResId;
        this.currentTitle = currentTitle;
    }

    public void addRunnable(HttpRunnable runnable) {
        runnables.add(runnable);
    }

    public void addCompleteAction(Runnable action) {
        completeActions.add(action);
    }

    /**
     * With no runnables nothing runs, the dialog is not shown and the complete actions never fire.
     */
    public void excute() {
        if (runnables.isEmpty()) {
            return;
        }
        pending.clear();
        // Filled before any run(), so a request that reports at once cannot empty the list early
        // and finish the group.
        pending.addAll(runnables);
        if (isShowing()) {
            activity.showLoadingDialog(activity);
        }
        for (HttpRunnable runnable : runnables) {
            runnable.run();
        }
    }

    public void httpCallBack(HttpRunnable runnable, boolean success) {
        // Unknown or repeated reports are ignored, so no request counts twice. success does not
        // change the outcome.
        if (!pending.remove(runnable)) {
            return;
        }
        if (pending.isEmpty()) {
            // Called whether or not excute() showed the dialog.
            activity.dismissLoadingDialog();
            for (Runnable action : completeActions) {
                action.run();
            }
        }
    }

    private boolean isShowing() {
        // With no supplier, the page counts as always on screen.
        return currentTitle == null || currentTitle.getTitleResId() == titleResId;
    }

    /**
     * Gives the title of the page now on screen.
     */
    public interface TitleSupplier {
        int getTitleResId();
    }
}
