// Stand-in for the GDT ads SDK (com.qq.e): native unified ad load callbacks.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> adList);

    void onNoAD(AdError error);
}
