// Stand-in for Xiaomi's game SDK: initialization finishes at once, with no splash.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.Collections;

public class MiCommplatform {
    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        // The stub never reads appInfo, unlike the real SDK, which uses its app ID and key to
        // initialize.
        listener.finishInitProcess(Collections.singletonList(context.getPackageName()), 0);
    }
}
