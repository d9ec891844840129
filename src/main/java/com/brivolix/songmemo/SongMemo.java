/*
 * Activity whose only work at creation is inflating the main layout as its content.
 */
package com.brivolix.songmemo;

import android.app.Activity;
import android.os.Bundle;

public class SongMemo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
