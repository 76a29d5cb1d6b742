/*
 * Starts Bugly crash reporting for a Unity player activity, reading the report id from this
 * activity's manifest meta-data before handing control to Unity's own startup.
 */
package io.raltevo.gamebugly;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.tencent.bugly.crashreport.CrashReport;
import com.unity3d.player.UnityPlayerActivity;

public class BrokenRealityActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String brokenrealityid = "";
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            brokenrealityid = info.metaData.getString("brokenreality.report.id");
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("brokenRealty", "unity id error!!!!  " + e.getMessage());
        }
        Log.d("brokenRealty", "unity id :" + brokenrealityid);
        // Runs before super.onCreate, so reporting is active while Unity starts up. The false
        // argument is Bugly's debug flag.
        CrashReport.initCrashReport(getApplicationContext(), brokenrealityid, false);
        super.onCreate(savedInstanceState);
    }
}
