// Stand-in for PictureSelector's picker screen (com.wildma.pictureselector): nothing can be
// picked, so it finishes at once with RESULT_CANCELED and no data.
package com.wildma.pictureselector;

import android.app.Activity;
import android.os.Bundle;

public class PictureSelectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
