/*
 * Runs when the delete dialog closes. A refusal changes nothing. A confirmation removes every bean
 * whose item type is not 1 from the fragment's list and from its map. It then redraws the list and
 * deletes the files of the bean that was held under key -2.
 */
package com.tellalia.common.adapter;

import com.tellalia.common.dialog.PrivacyDialogHost;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.model.DownloadBean;
import com.tellalia.txb.erge.view.fragment.DownloadMainFragment;

import java.util.Iterator;
import java.util.List;

/**
 * Confirmation of deleting the "all finished" group: once confirmed, that group and every category
 * group (all made of finished downloads) leave the list, and the finished files are deleted.
 */
public class DownloadDeleteCallback implements PrivacyDialogHost.SelectionListener {
    public final DownloadAdapter adapter;

    public DownloadDeleteCallback(DownloadAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onConfirm(boolean isOk) {
        if (!isOk) {
            return;
        }
        DownloadMainFragment fragment = adapter.fragment;
        // This is read before the loop because the loop removes key -2 from the map.
        DownloadBean finished = (DownloadBean) DownloadMainFragment.getDownloadBeanMap(fragment).get(-2);
        List beans = DownloadMainFragment.getDownloadBeans(fragment);
        // The explicit iterator lets beans be removed during the walk without breaking it; beans
        // of item type 1 stay in the list.
        for (Iterator it = beans.iterator(); it.hasNext(); ) {
            DownloadBean bean = (DownloadBean) it.next();
            if (bean.getItemType() != 1) {
                it.remove();
                // Map keys follow the bean type: a type 3 bean is keyed by its root category id,
                // and any other type by its negated item type, so a type 2 bean sits under -2.
                DownloadMainFragment.getDownloadBeanMap(fragment).remove(bean.getItemType() == 3 ? bean.getRoot_category_id() : -bean.getItemType());
            }
        }
        fragment.refreshAdapter();
        // Nothing is deleted when the -2 bean was absent or had no download infos.
        if (finished != null) {
            List<DownloadInfo> infos = finished.getDownloadInfoList();
            if (infos != null && infos.size() > 0) {
                DownloadMainFragment.deleteDownloads(fragment, infos, false);
            }
        }
    }
}
