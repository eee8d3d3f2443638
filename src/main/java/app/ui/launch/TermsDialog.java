/*
 * Shows a terms-of-service dialog whose text area takes a width and height supplied by the caller,
 * with extra padding rules for one channel and for wide tablets. The constructor only stores the
 * size and the launching activity. onCreate resets that activity's display metrics before the
 * superclass builds the dialog, then overwrites the text layout's size and padding.
 */
package app.ui.launch;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.Constants;
import com.teldato.qpx.newerge.View.ParentSetting.DialogTermofService;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.activity.LaunchActivity;

public class TermsDialog extends DialogTermofService {
    public final int width;
    public final int height;
    public final LaunchActivity launchActivity;

    public TermsDialog(LaunchActivity launchActivity, Activity activity, int theme, int childAge, int childStatus, int width, int height) {
        super(activity, theme, childAge, childStatus);
        this.launchActivity = launchActivity;
        this.width = width;
        this.height = height;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the reset comes before the dialog's own setup.
        launchActivity.resetDisplayMetrics();
        super.onCreate(savedInstanceState);
        View textLayout = findViewById(R.id.id_text_layout);
        textLayout.getLayoutParams().width = this.width;
        textLayout.getLayoutParams().height = this.height;
        if (Integer.parseInt(Constants.API_CHANNEL_ID_VALUE) == 10) {
            // Top padding scales with height at a 95:368 ratio using integer math; for example, a
            // height of 736 gives 95 * 736 / 368 = 190.
            int top = 95 * this.height / 368;
            Log.e("fk", "DialogTermofService top = " + top);
            textLayout.setPadding(textLayout.getPaddingLeft(), top, textLayout.getPaddingRight(), textLayout.getPaddingBottom());
        }

        // Only applies when API.isPad is set and the width is at least 960.
        if (API.isPad && this.width > 959) {
            int left = textLayout.getPaddingLeft();
            int top = textLayout.getPaddingTop();
            int right = textLayout.getPaddingRight();
            int bottom = textLayout.getPaddingBottom();

            // Adds half of the height beyond 1105 to the current top padding. The division is on
            // ints, so a height of 1205 adds 50, and heights below 1105 shrink the padding.
            textLayout.setPadding(left, Math.round(top + (this.height - 1105) / 2), right, bottom);
            ((TextView) findViewById(R.id.id_tip_text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            TextView bt1 = findViewById(R.id.txt_agree);

            TextView bt2 = findViewById(R.id.txt_disagree);
            bt2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            bt1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        }
    }
}
