/*
 * Asserts that AppVersion matches BuildConfig's version and that the permission string sits under
 * the application ID.
 */
package com.game.test;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildTest {
    @Test
    public void appVersionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void permissionLiesUnderApplicationId() {
        // The added dot stops an ID that merely shares a prefix from passing.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
