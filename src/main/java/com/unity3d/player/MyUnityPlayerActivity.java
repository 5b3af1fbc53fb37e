/*
 * Launches the Unity player activity, overriding onCreate only to defer to the base
 * implementation.
 */
package com.unity3d.player;

import android.os.Bundle;

public class MyUnityPlayerActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
