/*
 * Updates the home activity's historyList whenever history records change, then redraws the row.
 * Both methods build a new list and assign it to the field rather than editing the old list in
 * place, and both call refreshHistoryUI afterwards.
 */
package com.tellalia.common.listener;

import com.teldato.childrensongmain.bean.MainHistoryBean;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.view.activity.HomeActivity;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the second home's "recently played" row in step with the play history: a played video
 * moves to the front, deleted ones leave the row.
 */
public class RecordActionListener implements TxbHelper.RecordAction {
    public final HomeActivity activity;

    public RecordActionListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void addHistoryItem(VideoItem videoItem) {
        List<MainHistoryBean.DataBean> list = new ArrayList<>();
        MainHistoryBean.DataBean bean = new MainHistoryBean.DataBean();
        bean.video_id = videoItem.getVideo_id();
        bean.name = videoItem.getName();
        bean.image = videoItem.getImage();
        bean.vip = videoItem.getVip();
        list.add(bean);
        // Old entries are copied after the new one, skipping any with the same video_id, so the
        // played video sits at index 0. For example, old ids [7, 3, 9] plus a played 3 give [3, 7,
        // 9].
        for (MainHistoryBean.DataBean item : activity.historyList) {
            if (item.getVideo_id() != bean.video_id) {
                list.add(item);
            }
        }
        activity.historyList = list;
        activity.refreshHistoryUI();
    }

    @Override
    public void deleteHistoryItem(boolean isDeleteAll, List<VideoItem> list) {
        List<MainHistoryBean.DataBean> remain = new ArrayList<>();
        // When isDeleteAll is true, the loop is skipped and remain stays empty.
        if (!isDeleteAll) {
            for (MainHistoryBean.DataBean item : activity.historyList) {
                for (VideoItem videoItem : list) {
                    if (videoItem.getVideo_id() == item.getVideo_id()) {
                        remain.add(item);
                        break;
                    }
                }
            }
        }
        // An empty remain, as after a delete-all, leaves the row with no entries once the UI is
        // refreshed.
        activity.historyList = remain;
        activity.refreshHistoryUI();
    }
}
