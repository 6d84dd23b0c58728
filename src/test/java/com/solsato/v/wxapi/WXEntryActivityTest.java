/*
 * Launches WXEntryActivity under Robolectric and checks that its window's root view ends up shown.
 */
package com.solsato.v.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsOnScreen() {
        // setupActivity runs the activity through create, start and resume, so isShown also needs
        // the decor view to be visible.
        Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).getWindow().getDecorView().isShown());
    }
}
