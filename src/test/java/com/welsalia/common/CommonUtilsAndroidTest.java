/*
 * Robolectric tests for the CommonUtils parts that touch Android: payment result parsing through
 * buildAlipayResult, picking a ROM helper from Build.BRAND, and reading system properties and
 * storage state. Build.BRAND is a static field, so the brand test swaps it by reflection and
 * restores the original in a finally block, which keeps later tests in the same process on the
 * real value.
 */
package com.welsalia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

import biz.BizContext;
import romimpl.HuaweiHelper;
import romimpl.LenovoHelper;
import romimpl.MeizuHelper;
import romimpl.NubiaHelper;
import romimpl.OppoHelper;
import romimpl.SamsungHelper;
import romimpl.VivoHelper;
import xiaomi.XiaomiHelper;

// CommonUtils needs no app: a plain Application, so the app's start (Koin) stays out.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommonUtilsAndroidTest {

    @Test
    public void buildAlipayResultParsesBlocksOrFallsBackToCanceled() {
        Map<String, String> ok = new HashMap<>();
        ok.put("resultStatus", "9000");
        ok.put("memo", "ok");
        ok.put("result", "r");
        // Well-formed input: each key={value} block becomes one map entry with its braces removed.
        assertEquals(ok, CommonUtils.buildAlipayResult(new BizContext(), "resultStatus={9000};memo={ok};result={r}"));
        // A braced value may hold a semicolon; every field is still read, not the canceled fallback.
        ok.put("result", "a=1;b=2");
        assertEquals(ok, CommonUtils.buildAlipayResult(new BizContext(), "resultStatus={9000};memo={ok};result={a=1;b=2}"));

        // In the expected fallback, the status and memo come from the CANCELED constant and the
        // result is empty.
        com.alipay.sdk.m.j.c canceled = com.alipay.sdk.m.j.c.CANCELED;
        Map<String, String> fallback = new HashMap<>();
        fallback.put("resultStatus", Integer.toString(canceled.b()));
        fallback.put("memo", canceled.a());
        fallback.put("result", "");
        assertEquals(fallback, CommonUtils.buildAlipayResult(new BizContext(), "garbage"));
        // The same unparsable text makes parseKeyValueBlocks throw, while buildAlipayResult
        // returns the fallback instead.
        assertThrows(RuntimeException.class, () -> CommonUtils.parseKeyValueBlocks("garbage"));
    }

    @Test
    public void getRomSpecificHelperPicksHelperByBrand() {
        String brand = Build.BRAND;
        try {
            assertHelper("huawei", HuaweiHelper.class);
            assertHelper("xiaomi", XiaomiHelper.class);
            assertHelper("vivo", VivoHelper.class);
            assertHelper("oppo", OppoHelper.class);
            assertHelper("lenovo", LenovoHelper.class);
            assertHelper("nubia", NubiaHelper.class);
            assertHelper("samsung", SamsungHelper.class);
            assertHelper("meizu", MeizuHelper.class);
            ReflectionHelpers.setStaticField(Build.class, "BRAND", "unknownbrand");
            // A brand with no helper yields null rather than a default helper.
            assertNull(CommonUtils.getRomSpecificHelper());
        } finally {
            // The restore runs even when an assertion fails.
            ReflectionHelpers.setStaticField(Build.class, "BRAND", brand);
        }
    }

    @Test
    public void systemPropertyAndExternalStorage() {
        // Even an unknown property key gives a non-null value.
        assertNotNull(CommonUtils.getSystemProperty("no.such.key"));
        // Robolectric starts with the storage "removed".
        assertFalse(CommonUtils.isExternalStorageReady());
        // ShadowEnvironment changes what Environment reports; no real storage is involved.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(CommonUtils.isExternalStorageReady());
    }

    private static void assertHelper(String brand, Class<?> helperClass) {
        ReflectionHelpers.setStaticField(Build.class, "BRAND", brand);
        // Compares exact classes, so a subclass of the helper would fail; a null helper fails with
        // an exception.
        assertEquals(helperClass, CommonUtils.getRomSpecificHelper().getClass());
    }
}
