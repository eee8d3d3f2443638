/*
 * Pairs the children-song home screen with its loader. The Presenter side starts one request for
 * each section of the page. The View side receives each parsed reply, an error, or the loading
 * state.
 */
package com.teldato.childrensongmain.contract;

import com.teldato.childrensongmain.bean.BaseObjectBean;
import com.teldato.childrensongmain.bean.LoginBean;
import com.teldato.childrensongmain.bean.MainCategoryBean;
import com.teldato.childrensongmain.bean.MainGameBean;
import com.teldato.childrensongmain.bean.MainHistoryBean;
import com.teldato.childrensongmain.bean.MainHotPlayBean;
import com.teldato.childrensongmain.bean.MainIndexBean;
import com.teldato.childrensongmain.bean.MainRecommendBean;

/**
 * The children-song home: what the page loads (Presenter) and what it is told back (View).
 */
public interface MainContract {

    interface View {
        /**
         * In MainPresenter, showLoading and hideLoading wrap only the index request; the other
         * sections load without them.
         */
        void showLoading();

        void hideLoading();

        /**
         * Receives network failures, malformed JSON and empty replies from every request alike.
         */
        void onError(Throwable throwable);

        void onSuccess(BaseObjectBean<LoginBean> baseObjectBean);

        void onMainIndexSuccess(MainIndexBean mainIndexBean);

        void onMainHotPlaySuccess(MainHotPlayBean mainHotPlay);

        void onMainRecommendSuccess(MainRecommendBean mainRecommendBean);

        void onMainGameSuccess(MainGameBean mainGameBean);

        void onMainHistorySuccess(MainHistoryBean mainHistoryBean);

        void onMainCategorySuccess(MainCategoryBean mainCategory);
    }

    interface Presenter {
        /**
         * userId goes into the request's query string as given.
         */
        void mainIndex(String userId);

        void mainRecommend();

        void mainHotPlay();

        void mainGame();

        void mainHistory(String userId);

        void mainCategory();
    }
}
