/*
 * Robolectric tests launch BrokenRealityActivity and check its startup, first reading the app id
 * for crash reporting from the manifest, then with an intent whose component cannot be resolved,
 * where the activity still resumes and logs the failure under the tag brokenRealty.
 */
package io.raltevo.gamebugly;

import static org.junit.Assert.*;

import android.content.Intent;

import com.tencent.bugly.crashreport.CrashReport;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Crash reporting keeps the first id it is given, so the manifest's id goes first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class BrokenRealityActivityTest {
    @Test
    public void a_startsWithManifestId() {
        assertTrue(Robolectric.buildActivity(BrokenRealityActivity.class).setup().get().isResumed());
        assertEquals("a1b2c3d4e5", CrashReport.getAppID());
    }

    @Test
    public void b_startsWithEmptyIdWhenLookupFails() {
        // Naming a class in another package makes the activity's component lookup fail with
        // "Component not found".
        Intent intent = new Intent().setClassName("other.app", "Missing");
        assertTrue(Robolectric.buildActivity(BrokenRealityActivity.class, intent).setup().get().isResumed());
        assertEquals("unity id error!!!!  Component not found: ComponentInfo{other.app/Missing}",
                ShadowLog.getLogsForTag("brokenRealty").get(0).msg);
        // The failed lookup leaves the id empty, so the second log entry ends right after the
        // colon.
        assertEquals("unity id :", ShadowLog.getLogsForTag("brokenRealty").get(1).msg);
    }
}
