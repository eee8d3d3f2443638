/*
 * Builds a full-size lock overlay: it inflates its layout into itself, has ButterKnife fill in the
 * lock image and the GIF view, and starts the GIF from the drawable that the layout already sets.
 * Tapping the lock plays a sound effect and, like startSleep, asks the arithmetic check dialog to
 * show its result, so controller must be set through the two-argument constructor before either of
 * them runs.
 */
package com.tellalia.txb.erge.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tellalia.common.dialog.ArithmeticVerifyDialog;
import pl.droidsonroids.gif.GifDrawable;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

import pl.droidsonroids.gif.GifImageView;

//锁屏布局
public class SleepLayout extends FrameLayout {
    /**
     * Created only by the constructor that takes a callback; the other three constructors leave it
     * null.
     */
    public ArithmeticVerifyDialog controller;
    @BindView(R.id.lock)
    public ImageView lockImage;
    @BindView(R.id.txb_rest_gif)
    public GifImageView gifImageView;
    public Context context;
    public ArithmeticVerifyDialog.ArithmeticCallback callback;
    public SleepLayout(Context context, ArithmeticVerifyDialog.ArithmeticCallback callback) {
        this(context);
        controller = new ArithmeticVerifyDialog(context,callback);
    }

    public SleepLayout(Context context) {
        super(context);
        initView(context);
    }

    public SleepLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SleepLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public GifDrawable gifDrawable;

    private void initView(Context context) {
        this.context = context;
        // Inflation and binding must come first, because initGif reads the drawable from the bound
        // gifImageView.
        inflateLayout(context);
        initGif();
    }

    private void inflateLayout(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_sleep_layout, null, false);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // ButterKnife.bind finds the generated SleepLayout_ViewBinding and runs its constructor
        // with this layout as target and the inflated child as source.
        ButterKnife.bind(this, view);
    }

    private void initGif() {
        startGif();
    }


    public void startSleep() {
        controller.showResult(0,false);
    }



    public void startGif() {
        if (gifDrawable == null) {
            // The first call takes the drawable already set on the view and assumes it is an
            // GifDrawable; later calls reuse it and restart instead.
            gifDrawable = (GifDrawable) gifImageView.getDrawable();
            gifDrawable.start();

        } else {
            // Restarts the same drawable from its first frame instead of fetching it from the view
            // again.
            gifDrawable.reset();
        }
    }

    /**
     * Needs startGif to have run first, since gifDrawable is only assigned there.
     */
    public void stopAnimation() {
        gifDrawable.stop();
    }

    @OnClick(R.id.lock)
    public void onClick(View view) {
        TxbHelper.getInstance().playSoundEffects(context, false);
        controller.showResult(0,false);
    }

}
