/*
 * Android launch activity that inherits all of its behavior from the Capacitor web bridge.
 */
package com.calvalin.cloud;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the activity fail at launch.
        super.onCreate(savedInstanceState);
    }
}
