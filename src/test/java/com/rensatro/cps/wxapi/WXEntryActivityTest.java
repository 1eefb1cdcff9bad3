/*
 * Robolectric test that drives WXEntryActivity through startup and checks the activity has already
 * asked to close itself.
 */
package com.rensatro.cps.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The WeChat callback runs and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void callbackFinishes() {
        // setup() runs create, start and resume, so isFinishing() is true only if finish() was
        // called during those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
