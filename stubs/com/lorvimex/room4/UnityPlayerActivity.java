// Stand-in for Unity's UnityPlayerActivity: a plain View in the engine player's place.
package com.lorvimex.room4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {
    protected View mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unity's activity builds its engine player here and forwards later lifecycle calls to it,
        // while this stub sets only a bare View.
        setContentView(mUnityPlayer = new View(this));
    }
}
