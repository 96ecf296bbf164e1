/*
 * Launches MainActivity under Robolectric and checks that its web view starts on the fixed start
 * address.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsStartUrl() {
        // setupActivity runs create, start and resume first, so the load has begun.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://example.com/", activity.webView.getUrl());
    }
}
