/*
 * Turns results from VipPayManager's message dialog into actions on that manager and its activity.
 * Kind 0 does nothing. Kind 1 closes the activity, or only cancels sleep mode when the manager
 * keeps the activity open. Kind 2 re-checks VIP status when the tag is "cancel", and otherwise
 * treats the tag as an order id to verify.
 */
package com.tellalia.common.pay;

import com.tellalia.common.dialog.ParentDialogHost;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.view.activity.PayVipActivity;

public class PayDialogListener implements ParentDialogHost.ResultListener {
    public final VipPayManager manager;

    @Override
    public void onResult(int kind, String tag) {
        if (kind != 0) {
            if (kind != 1)
            {
                if (kind == 2)
                    if (tag.equals("cancel")) {
                        // Re-checks only for a user who is not yet game VIP. It first cancels the
                        // running check and the pending MSG_PAY_CHECK, so a single new check
                        // replaces them.
                        if ((TxbappApplication.getInstance()).userBean != null && (TxbappApplication.getInstance()).userBean.getGame_vip() == 0) {
                            if (VipPayManager.cancelableOf(this.manager) != null && !VipPayManager.cancelableOf(this.manager).isCancelled())
                                VipPayManager.cancelableOf(this.manager).cancel();
                            VipPayManager.getActivity(this.manager).removeMessage(VipPayManager.MSG_PAY_CHECK);
                            this.manager.checkVip();
                        }
                    } else {
                        // The flag is set before verifying so that onFinished can follow up with a
                        // VIP check.
                        VipPayManager.setPendingVipCheck(this.manager, true);
                        this.manager.verifyOrder(tag);
                    }
            }
            else if (VipPayManager.isKeepActivityOpen(this.manager))
            {
                if (VipPayManager.getActivity(this.manager) instanceof PayVipActivity)
                    ((PayVipActivity)VipPayManager.getActivity(this.manager)).cancelSleepMode();
            }
            else
                VipPayManager.getActivity(this.manager).finish();
        }
    }

    public PayDialogListener(VipPayManager vipPayManager) {
        this.manager = vipPayManager;
    }
}
