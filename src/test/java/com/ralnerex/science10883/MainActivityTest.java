/*
 * Runs MainActivity under Robolectric on the JVM and checks its title and its webview view.
 */
package com.ralnerex.science10883;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppNameAndWebView() {
        // setupActivity runs the creation lifecycle, so onCreate has already set the layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Science", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
