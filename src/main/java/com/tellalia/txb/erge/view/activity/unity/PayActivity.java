package com.tellalia.txb.erge.view.activity.unity;

import android.app.Activity;

public class PayActivity extends Activity {
}
