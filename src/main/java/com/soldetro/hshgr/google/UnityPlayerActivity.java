/*
 * Builds the activity's whole screen from one SurfaceView, giving it a fixed id and a description
 * from string resources for accessibility services.
 */
package com.soldetro.hshgr.google;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView gameView = new SurfaceView(this);
    // The id lets other code and tests look this view up with findViewById.
    gameView.setId(R.id.unitySurfaceView);
    gameView.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(gameView);
  }
}
