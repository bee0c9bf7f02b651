/*
 * Sets up the game center SDK when the application is created, passing an app id and key and
 * logging once the SDK calls back to say its init process has finished.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyAppApplication extends Application {
    @Override
    public void onCreate () {
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_APP_ID");
        appInfo.setAppKey("YOUR_APP_KEY");
        // Init gets the Application context, so the SDK is set up before any activity starts.
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> processNames, int code) {
                Log.i("MISDK", "Init success");
            }

            @Override
            public void onMiSplashEnd() {
            }
        });

    }

}
