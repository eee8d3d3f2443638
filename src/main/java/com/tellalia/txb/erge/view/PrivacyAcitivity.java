package com.tellalia.txb.erge.view;

import android.app.Activity;

public class PrivacyAcitivity extends Activity {
}
