/*
 * Robolectric test that starts the sports activity and checks that its web view loads the panel's
 * sports page and that two hostdns helpers build their URLs by appending a file name to panelurl.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class SlcdvSportsActivityTest {
    @Test
    public void showsSportsPageAndPanelEndpoints() {
        SlcdvSportsActivity activity = Robolectric.setupActivity(SlcdvSportsActivity.class);
        // The shadow reports only the most recent load, so any later loadUrl during activity setup
        // would make this fail.
        assertEquals(hostdns.panelurl + "sports.php", Shadows.shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals(hostdns.panelurl + "getappuser.php", hostdns.getappuser());
        assertEquals(hostdns.panelurl + "playlist.php", hostdns.playlist());
    }
}
