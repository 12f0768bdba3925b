// Stand-in for Unity's Android player activity, an engine that is not rebuilt here. It shows one plain
// full-screen view in a solid colour where the game's view would be.
package com.unity3d.player;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub shows one blank view, whereas Unity's activity shows its UnityPlayer.
        View gameView = new View(this);
        gameView.setBackgroundColor(Color.rgb(20, 40, 90));
        setContentView(gameView);
    }
}
