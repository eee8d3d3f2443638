/*
 * Fetches each section of the children-song home from one server and reports the results to an
 * attached MainContract.View. Each public method builds its address from BASE_URL and passes it to
 * load() with the bean class and a Result that calls the matching view method. load() asks
 * NetUtils for the reply, reads the body, then posts parsing and delivery to the main thread
 * through mainHandler. attachView must run before any request, since every path calls mView.
 */
package com.teldato.childrensongmain.presenter;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import okhttp3.Call;
import okhttp3.Response;
import com.tellalia.txb.erge.utils.NetUtils;
import com.teldato.childrensongmain.bean.MainCategoryBean;
import com.teldato.childrensongmain.bean.MainGameBean;
import com.teldato.childrensongmain.bean.MainHistoryBean;
import com.teldato.childrensongmain.bean.MainHotPlayBean;
import com.teldato.childrensongmain.bean.MainIndexBean;
import com.teldato.childrensongmain.bean.MainRecommendBean;
import com.teldato.childrensongmain.contract.MainContract;

import java.io.IOException;

/**
 * Loads the sections of the children-song home through NetUtils. Each reply is parsed with Gson
 * and handed to the view on the main thread; a failed request or an unreadable reply goes to
 * onError.
 */
public class MainPresenter implements MainContract.Presenter {
    //与宝宝视频列表同一服务器
    public static final String BASE_URL = "https://api.kidsvideo.example";

    public MainContract.View mView;
    /**
     * Created on the main looper, so the posted parsing and every view call run on the UI thread,
     * whichever thread NetUtils calls back on.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One Gson instance is reused for every reply; it is only used inside mainHandler tasks, so
     * always from the main thread.
     */
    public Gson gson = new Gson();

    public void attachView(MainContract.View view) {
        this.mView = view;
    }

    @Override
    public void mainIndex(String userId) {
        mView.showLoading();
        // userId is appended without encoding, so it must already be valid in a query string.
        load(BASE_URL + "/v1/home/index?user_id=" + userId, MainIndexBean.class, new Result<MainIndexBean>() {
            @Override
            public void onResult(MainIndexBean bean) {
                mView.hideLoading();
                mView.onMainIndexSuccess(bean);
            }
        });
    }

    @Override
    public void mainRecommend() {
        load(BASE_URL + "/v1/home/recommend", MainRecommendBean.class, new Result<MainRecommendBean>() {
            @Override
            public void onResult(MainRecommendBean bean) {
                mView.onMainRecommendSuccess(bean);
            }
        });
    }

    @Override
    public void mainHotPlay() {
        load(BASE_URL + "/v1/home/hot-play", MainHotPlayBean.class, new Result<MainHotPlayBean>() {
            @Override
            public void onResult(MainHotPlayBean bean) {
                mView.onMainHotPlaySuccess(bean);
            }
        });
    }

    @Override
    public void mainGame() {
        load(BASE_URL + "/v1/home/game", MainGameBean.class, new Result<MainGameBean>() {
            @Override
            public void onResult(MainGameBean bean) {
                mView.onMainGameSuccess(bean);
            }
        });
    }

    /**
     * Same history list as the personal homepage shows.
     */
    @Override
    public void mainHistory(String userId) {
        load(BASE_URL + "/v1/history/list?user_id=" + userId, MainHistoryBean.class, new Result<MainHistoryBean>() {
            @Override
            public void onResult(MainHistoryBean bean) {
                mView.onMainHistorySuccess(bean);
            }
        });
    }

    /**
     * Same categories as the menu of the baby video list, so a tap opens a category it knows.
     */
    @Override
    public void mainCategory() {
        load(BASE_URL + "/v1/video/category", MainCategoryBean.class, new Result<MainCategoryBean>() {
            @Override
            public void onResult(MainCategoryBean bean) {
                mView.onMainCategorySuccess(bean);
            }
        });
    }

    private <T> void load(String url, final Class<T> cls, final Result<T> result) {
        NetUtils.getInstance().getDataAsynFromNet(url, new NetUtils.MyNetCall() {
            @Override
            public void success(Call call, Response response) throws IOException {
                // The body is read here in the callback, before posting, so the Runnable needs
                // only the text. The read can throw IOException, which this method declares.
                final String body = response.body().string();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        T bean;
                        try {
                            bean = gson.fromJson(body, cls);
                        } catch (RuntimeException e) {
                            mView.onError(e);
                            return;
                        }
                        // Gson returns null when the body holds no JSON value, such as an empty
                        // body, so that case is reported as an error too.
                        if (bean == null) {
                            mView.onError(new IOException("empty reply: " + url));
                            return;
                        }
                        result.onResult(bean);
                    }
                });
            }

            @Override
            public void failed(Call call, final IOException e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mView.onError(e);
                    }
                });
            }
        });
    }

    /**
     * Callback for a parsed, non-null bean; each public method supplies one that forwards to its
     * view method.
     */
    private interface Result<T> {
        void onResult(T bean);
    }
}
