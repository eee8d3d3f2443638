/*
 * A full-screen overlay for the video player that inflates a layout chosen by XML attributes and
 * handles its buttons: opening VIP, sharing to WeChat friends or moments, and going back from the
 * share poster. The XML constructors read the attributes, inflate the layout, bind the views
 * through ButterKnife and, for the share-poster layout, attach a layout listener that scales the
 * poster. Callers set a ShareModel with setShareInfo before share clicks or loadShareImage rely on
 * it, and switch between the two-button and one-button states with updateButtonVisibility. The
 * back click and the player-page open-VIP path cast the context to PlayVideoActivity, so the view
 * must live in that activity when they run.
 */
package com.allebex.tuxiaobei.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tellalia.common.share2.ShareManager;
import com.tellalia.common.ads.ScaleLayoutListener;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.LoginActivity;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.model.ShareModel;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class VideoPlayTipLayout extends FrameLayout {

    /**
     * These fields are filled in by ButterKnife.bind in inflateLayout; they are null until then
     * and again after the binding's unbind.
     */
    @BindView(R.id.id_btn_ly)
    public LinearLayout twoButtonLayout;
    @BindView(R.id.id_tip_price_share_open_vip_ly)
    public FrameLayout twoOpenVipPriceLayout;
    @BindView(R.id.id_only_tip_open_vip_ly)
    public FrameLayout onlyOpenVipButton;
    @BindView(R.id.id_tip_price_only_open_vip_ly)
    public FrameLayout onlyOpenVipPriceTipLayout;
    @BindView(R.id.id_play_tip_album_image)
    public ImageView commonImage;
    public TextView titleView, subtitleView;
    public Context context;
    public ShareModel shareModel;
    /**
     * Resource of the inflated layout; it defaults to layout_share_poster when the XML attribute
     * is missing, and it decides whether setupPosterLayout does anything.
     */
    public int layoutId;
    /**
     * 0 means the player page, where open-VIP clicks go to login or the pay page; any other value
     * only hides this view for a logged-in user.
     */
    public int activityType = 0;

    /**
     * Only stores the context: no layout is inflated through this path, so layoutId stays 0 and
     * the bound views stay null.
     */
    public VideoPlayTipLayout(Context context) {
        super(context);
        this.context = context;
    }


    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.VideoPlayTipLayout, 0, 0);
        layoutId = a.getResourceId(R.styleable.VideoPlayTipLayout_layoutId, R.layout.layout_share_poster);
        activityType = a.getInt(R.styleable.VideoPlayTipLayout_pageActivityType, 0);
        // The attributes are read before recycle, and inflation comes last because it needs
        // layoutId.
        a.recycle();
        inflateLayout(context);
    }


    private void inflateLayout(Context context) {
        // The layout is inflated without a parent and then added with -1, -1, which is
        // MATCH_PARENT for both sides, so the content fills this frame.
        View layout = LayoutInflater.from(context).inflate(layoutId, null);
        addView(layout, new FrameLayout.LayoutParams(-1, -1));
        // ButterKnife finds VideoPlayTipLayout_ViewBinding and runs it against the inflated view
        // to set the fields and click listeners; this must happen before setupPosterLayout and any
        // later method that touches those fields.
        ButterKnife.bind(this, layout);
        setupPosterLayout(context);
    }


    @OnClick({R.id.id_only_tip_open_vip_ly, R.id.id_share_wx_friend_btn_ly, R.id.id_share_wx_circle_btn_ly, R.id.id_share_poster_back})
    @Nullable
    public void clickEvent(@Nullable View view) {
        // The view is dispatched by its id; the share branches need shareModel from setShareInfo,
        // and the back branch needs the context to be a PlayVideoActivity.
        if (view.getId() == R.id.id_only_tip_open_vip_ly) {
            handleOpenVipClick(view);
        } else if (view.getId() == R.id.id_share_wx_friend_btn_ly) {
            Helper.showShortToast(context, "分享微信好友");
            // Platform 0 is used for the WeChat friend share, and 1 for moments below.
            shareModel.setPlatform(0);
            ShareManager.getInstance().share(context, shareModel);
        } else if (view.getId() == R.id.id_share_wx_circle_btn_ly) {
            Helper.showShortToast(context, "分享微信朋友圈");
            shareModel.setPlatform(1);
            ShareManager.getInstance().share(context, shareModel);
        } else if (view.getId() == R.id.id_share_poster_back) {
            PlayVideoActivity playVideoActivity = (PlayVideoActivity) context;
            playVideoActivity.handleAction(3);
        }
    }

    public void setShareInfo(ShareModel shareModel) {
        this.shareModel = shareModel;
    }


    public VideoPlayTipLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * readAttributes runs before this.context is assigned, so the whole inflate-and-bind chain
     * uses the parameter, not the field.
     */
    public VideoPlayTipLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        this.context = context;
    }

    private void setupPosterLayout(Context context) {
        int screenWidth = Helper.getScreenWidth(context);
        int screenHeight = Helper.getScreenHeight(context);
        // Poster scaling only applies to the default share-poster layout; other layouts get no
        // listener.
        if (layoutId == R.layout.layout_share_poster) {
            View shareRelativeLayout = findViewById(R.id.id_share_btns_ly);
            View backView = findViewById(R.id.id_share_poster_back);
            RelativeLayout shareImageLayout = findViewById(R.id.id_share_poster_image_layout);
            // The first child of the image container is taken to be the poster ImageView; the cast
            // fails if it is anything else.
            ImageView imageView = (ImageView) shareImageLayout.getChildAt(0);
            ViewTreeObserver vto = shareImageLayout.getViewTreeObserver();
            // The listener is registered on the image container's tree observer, so it runs after
            // layout, when view sizes are known.
            vto.addOnGlobalLayoutListener(new ScaleLayoutListener(this, shareImageLayout, screenWidth, shareRelativeLayout, backView, imageView, context));
        }
    }


    private void handleOpenVipClick(View buttonView) {
        // Audio is stopped first on every path, even when the click leads to nothing else.
        TxbHelper.getInstance().stopAudioMediaPlayer();
        MyUserInfo.DataBean userInfoBean = TxbappApplication.getInstance().userBean;
        // A missing user bean means no one is logged in; only the player page (activityType 0)
        // then opens LoginActivity, and other page types do nothing more.
        if (userInfoBean == null) {
            if (activityType == 0) {
                Intent intent = new Intent(context, LoginActivity.class);
                intent.putExtra("school_request_type", "player_activity");
                intent.putExtra("need_show_vip_on_home", false);
                context.startActivity(intent);
            }
        } else {
            if (activityType == 0) {
                PlayVideoActivity activity = (PlayVideoActivity) context;
                activity.openPayPage();
            } else {
                // Outside the player page, a logged-in user just dismisses the tip.
                setVisibility(GONE);
            }

        }
    }


    /**
     * The two states are chosen by the first argument: true shows the button row and its price tip
     * and hides the single open-VIP button and its tip, and false does the reverse. INVISIBLE
     * keeps the hidden views' space, so the layout does not shift.
     */
    public void updateButtonVisibility(boolean twoButtonVisible, boolean oneButtonVisible) {
        if (twoButtonVisible) {
            twoButtonLayout.setVisibility(VISIBLE);
            twoOpenVipPriceLayout.setVisibility(VISIBLE);
            onlyOpenVipButton.setVisibility(INVISIBLE);
            onlyOpenVipPriceTipLayout.setVisibility(INVISIBLE);
        } else {
            twoButtonLayout.setVisibility(INVISIBLE);
            twoOpenVipPriceLayout.setVisibility(INVISIBLE);
            onlyOpenVipButton.setVisibility(VISIBLE);
            onlyOpenVipPriceTipLayout.setVisibility(VISIBLE);
        }
    }

    /**
     * A non-empty string only selects the bundled album logo, center-cropped with corners of 15 dp
     * turned into pixels by Tools.dip2px. An empty or null string falls back to the share model's
     * image URL, or to the poster background when that URL is empty. With no ShareModel set and an
     * empty string, nothing is loaded.
     */
    public void loadShareImage(String albumImage) {
        if (!TextUtils.isEmpty(albumImage)) {
            RequestOptions options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(Tools.dip2px(getContext(), 15)));
            Glide.with(getContext()).load(R.mipmap.new_full_share_album_logo).apply(options).into(commonImage);
        } else {
            if (shareModel != null) {
                String imageUrl = shareModel.getShareImagUrl();
                Glide.with(getContext()).load(TextUtils.isEmpty(imageUrl) ? R.mipmap.new_share_poster_img_bg : imageUrl).into(commonImage);
            }
        }
    }

}
