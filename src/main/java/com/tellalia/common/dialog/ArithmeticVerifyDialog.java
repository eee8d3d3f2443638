/*
 * Puts a one-digit multiplication question in front of an action, using one of two dialogs chosen
 * by useParentDialog when the constructor runs. On the ParentTestDialog path,
 * ArithmeticRightClickListener closes the dialog, reports to the callback and runs the pending
 * action. On the self-built path, digit presses in onClick fill one or two answer slots, then
 * checkAnswer decides. A right answer reports to the callback and closes the dialog shortly after;
 * a wrong one animates the answer row and resets the slots. Helper classes read the public fields
 * through static accessors.
 */
package com.tellalia.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.widget.TxbDialog;
import com.teldato.qpx.newerge.Widget.ParentTestDialog;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.Random;

public class ArithmeticVerifyDialog implements View.OnClickListener {

    /**
     * Receives the choice code and flag last stored by showResult (0 and true until then); the
     * verify flows pass them through unchanged.
     */
    public interface ArithmeticCallback {
        void onResult(int choice, boolean result);
    }


    public Context context;
    public TextView numberOneText;
    public TextView numberTwoText;
    public TextView resultOneText;
    public TextView resultTwoText;
    public ImageView resultOneIcon;
    public ImageView resultTwoIcon;
    public LinearLayout numberOneLayout;
    public LinearLayout numberTwoLayout;
    public LinearLayout resultLayout;
    public LinearLayout calculateLayout;

    public FrameLayout secondResultLayout;

    public Random random;
    /**
     * Index of the answer slot the next digit press fills: 0 for the first digit, 1 for the
     * second. resetState sets it back to 0.
     */
    public int step = 0;
    public boolean lastResult = true;
    public int lastChoice = 0;
    public ArithmeticCallback callback;

    public ImageView closeButton;

    public Dialog dialog2;
    public Runnable pendingAction;
    /**
     * Read only by the constructor: with the initial true value, only the ParentTestDialog is
     * created, and dialog2 and the question views are not built.
     */
    public boolean useParentDialog = true;
    public ParentTestDialog dialog;

    public ArithmeticVerifyDialog(Context context, ArithmeticCallback callback) {
        this.context = context;
        this.callback = callback;

        if (!useParentDialog) {
            buildDialog();
        } else {
            createTestDialog(context);
        }
    }

    public static boolean isUseParentDialog(ArithmeticVerifyDialog verifyDialog) {
        return verifyDialog.useParentDialog;
    }

    public static ParentTestDialog getTestDialog(ArithmeticVerifyDialog verifyDialog) {
        return verifyDialog.dialog;
    }

    public static int getLastChoice(ArithmeticVerifyDialog verifyDialog) {
        return verifyDialog.lastChoice;
    }

    public static Runnable getPendingAction(ArithmeticVerifyDialog verifyDialog) {
        return verifyDialog.pendingAction;
    }

    public static Dialog getDialog(ArithmeticVerifyDialog verifyDialog) {
        return verifyDialog.dialog2;
    }

    public static ArithmeticCallback getCallbackOf(ArithmeticVerifyDialog verifyDialog) {
        return verifyDialog.callback;
    }

    public static boolean isLastResult(ArithmeticVerifyDialog verifyDialog) {
        return verifyDialog.lastResult;
    }

    public static void reset(ArithmeticVerifyDialog verifyDialog) {
        verifyDialog.resetState();
    }

    /**
     * 创建测试实例
     */
    private void createTestDialog(Context context) {
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            dialog = new ParentTestDialog(R.layout.dialog_arithmetic_new_land, context);
        } else {
            dialog = new ParentTestDialog(R.layout.dialog_arithmetic_new, context);
        }

        dialog.setRightOnclickListener(new ArithmeticRightClickListener(this));
    }

    /**
     * Replaces any earlier action with this one, which ArithmeticRightClickListener runs after the
     * right button closes the dialog.
     */
    public void showWithAction(Runnable action) {
        this.pendingAction = action;
        dialog.show();
    }

    /**
     * Stores the values the callback will later receive, then shows this instance's dialog; the
     * self-built path gets a fresh question first.
     */
    public void showResult(int choice, boolean result) {
        lastResult = result;
        this.lastChoice = choice;

        if (!useParentDialog) {
            generateQuestion();
            dialog2.show();
        } else {
            dialog.show();
        }
    }

    /**
     * 生成问题
     */
    private void generateQuestion() {
        // nextInt(9) yields 0..8, so each factor is 1..9 and the product is 1..81.
        int num1 = random.nextInt(9) + 1;
        int num2 = random.nextInt(9) + 1;
        numberOneText.setText(String.valueOf(num1));
        numberTwoText.setText(String.valueOf(num2));
        int result = num1 * num2;
        // A one-digit product needs one slot, so the second is hidden and preset to "0" to keep
        // checkAnswer's parse valid. For example, 3×2=6 hides it, while 4×7=28 shows it, emptied.
        if (result < 10) {
            secondResultLayout.setVisibility(View.GONE);
            resultTwoText.setText("0");
        } else {
            secondResultLayout.setVisibility(View.VISIBLE);
            resultTwoText.setText("");
        }
    }


    @Override
    public void onClick(View view) {
        TxbHelper.getInstance().playSoundEffects(context, false);
        if (view.getId() == R.id.id_close) {
            dismiss();
        } else if (step == 0) {
            resultOneText.setVisibility(View.VISIBLE);
            resultOneText.setText(((TextView) view).getText().toString());
            resultOneIcon.setVisibility(View.INVISIBLE);
            if (secondResultLayout.getVisibility() == View.GONE) {
                showResultAnimation();
            } else {
                step++;
            }
        } else if (step == 1) {
            resultTwoText.setVisibility(View.VISIBLE);
            resultTwoText.setText(((TextView) view).getText().toString());
            resultTwoIcon.setVisibility(View.INVISIBLE);
            showResultAnimation();
        }
    }

    /**
     * 布局
     */
    private void adjustLayoutForDevice() {
        // Applies only for channel id 1616 on models whose name contains "U27". The context must
        // be an Activity for the display lookup.
        if (Integer.parseInt(Constants.API_CHANNEL_ID_VALUE) == 1616
                && Build.MODEL.contains("U27")) {
            int width = Helper.getScreenWidth(context);
            Display display = ((Activity)context).getWindowManager().getDefaultDisplay();
            Point screenWidthHeight = new Point();
            display.getRealSize(screenWidthHeight);
            int height = screenWidthHeight.y;
            if (height < 1080) {
                // newHeight is the height a 16:9 screen of this width would have. For width 1280
                // and real height 800: newHeight=720, scale≈1.111, and the margin is
                // (int)(30/1.611)=18 dp above calculateLayout.
                int newHeight = width * 1080 / 1920;
                if (newHeight < height){
                    double scale = height / (double)newHeight;
                    int verticalMargin = (int)(30 / (scale + 0.5));
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)calculateLayout.getLayoutParams();
                    params.setMargins(0, Tools.dip2px(context, verticalMargin), 0 , 0);
                }
            }
        }
    }

    /**
     * 显示结果动画
     */
    private void showResultAnimation() {
        // On a right answer, the callback fires at once and the dismiss is posted 100 ms later;
        // that cancel then resets the slots. On a wrong answer, the animation's listener resets
        // the slots 200 ms after it ends.
        if (checkAnswer()) {
            resultLayout.postDelayed(new VerifyCancelRunnable(this), 100);
            callback.onResult(lastChoice, lastResult);
        } else {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.result_layout_anim);
            resultLayout.startAnimation(animation);
            animation.setAnimationListener(new ResultAnimationListener(this));
        }
    }

    /**
     * 构建dialog
     */
    private void buildDialog() {
        // setupViews must follow, because it binds listeners to the views found here.
        View layout = LayoutInflater.from(context).inflate(R.layout.view_parent_verify_dialog, null);
        closeButton = (ImageView) layout.findViewById(R.id.id_close);
        numberOneText = (TextView) layout.findViewById(R.id.number_one);
        numberTwoText = (TextView) layout.findViewById(R.id.number_two);
        resultOneText = (TextView) layout.findViewById(R.id.result_one);
        resultTwoText = (TextView) layout.findViewById(R.id.result_two);
        resultOneIcon = (ImageView) layout.findViewById(R.id.result_one_iv);
        resultTwoIcon = (ImageView) layout.findViewById(R.id.result_two_iv);
        numberOneLayout = (LinearLayout) layout.findViewById(R.id.id_number_one_ly);
        numberTwoLayout = (LinearLayout) layout.findViewById(R.id.id_number_two_ly);
        resultLayout = (LinearLayout) layout.findViewById(R.id.id_result_ly);
        calculateLayout = (LinearLayout) layout.findViewById(R.id.id_calculate_ly);
        secondResultLayout = (FrameLayout) layout.findViewById(R.id.id_second_result_num_ly);

        dialog2 = new TxbDialog(context, R.style.TipDialogStyle);
        dialog2.setContentView(layout);
        Helper.hideBottomUIMenu(dialog2.getWindow());
        dialog2.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog2.setCanceledOnTouchOutside(false);

        setupViews();
    }

    /**
     * 检查答案是否正确
     */
    private boolean checkAnswer() {
        // Integer.valueOf throws on empty text. The second slot is "0" for one-digit products, and
        // is filled by the second press before any two-digit check.
        int num1 = Integer.valueOf(numberOneText.getText().toString());
        int num2 = Integer.valueOf(numberTwoText.getText().toString());
        int res1 = Integer.valueOf(resultOneText.getText().toString());
        int res2 = Integer.valueOf(resultTwoText.getText().toString());

        boolean correct = true;
        if (num1 * num2 < 10) {
            if (num1 * num2 != res1) {
                correct = false;
            }
        } else {
            // For example, 4×7=28 with digits 2 and 8 gives 2*10+8=28, which is correct.
            if (num1 * num2 != res1 * 10 + res2) {
                correct = false;
            }
        }
        return correct;
    }

    /**
     * 设置视图
     */
    private void setupViews() {
        // generateQuestion depends on this Random, so setupViews must run before any question is
        // generated.
        random = new Random();
        generateQuestion();


        closeButton.setOnClickListener(this);
        bindOptionListeners(numberOneLayout);
        bindOptionListeners(numberTwoLayout);

        dialog2.setOnCancelListener(new VerifyCancelListener(this));

        adjustLayoutForDevice();
    }

    /**
     * 重置
     */
    private void resetState() {
        // Shows the placeholder icons again and hides both digit texts; the factors stay until
        // showResult generates a new question.
        step = 0;
        resultOneIcon.setVisibility(View.VISIBLE);
        resultTwoIcon.setVisibility(View.VISIBLE);
        resultOneText.setVisibility(View.GONE);
        resultTwoText.setVisibility(View.GONE);

    }

    public void dismiss() {
        try {
            // cancel rather than dismiss, so VerifyCancelListener resets the slots. Any exception,
            // including one from a null dialog2, is swallowed.
            dialog2.cancel();
        } catch (Exception e) {
        }
    }


    /**
     * 绑定点击事件
     */
    private void bindOptionListeners(LinearLayout layout) {
        // Each child must be a FrameLayout whose first child is the tappable digit view; otherwise
        // the cast throws.
        for (int i = 0; i < layout.getChildCount(); i++) {
            ((FrameLayout) layout.getChildAt(i)).getChildAt(0).setOnClickListener(this);
        }
    }

    /**
     * Creates only the ParentTestDialog and leaves callback null, so ArithmeticRightClickListener
     * skips the callback step.
     */
    public ArithmeticVerifyDialog(Context context) {

        this.createTestDialog(context);
    }

    public ArithmeticCallback getCallback() {
        return callback;
    }
}
