/*
 * Resolves the package's launch intent, checks it targets SongMemo, then builds that activity
 * through its lifecycle and checks the main layout's four faders and play button.
 */
package com.brivolix.songmemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SongMemoTest {
    @Test
    public void launcherStartsSongMemoShowingMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brivolix.songmemo");
        assertEquals(SongMemo.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so onCreate has set the layout before views are
        // looked up.
        Activity activity = Robolectric.buildActivity(SongMemo.class, launch).setup().get();
        for (int id : new int[] {R.id.fader_01, R.id.fader_02, R.id.fader_03, R.id.fader_04}) {
            assertNotNull(activity.findViewById(id));
        }
        Button play = activity.findViewById(R.id.PlayBtn);
        // The button's label must match the playBtnText string resource.
        assertEquals(activity.getString(R.string.playBtnText), play.getText().toString());
    }
}
