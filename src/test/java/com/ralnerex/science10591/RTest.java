/*
 * Checks under Robolectric that generated R ids resolve: the app name string and the main layout's
 * webview and progress bar.
 */
package com.ralnerex.science10591;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveUnderTheirIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Science", app.getString(R.string.app_name));
        // With a null parent, inflate returns the layout's own root, so the lookups below search
        // the whole inflated tree.
        View root = View.inflate(app, R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.webview));
        assertNotNull(root.findViewById(R.id.progressBar));
    }
}
