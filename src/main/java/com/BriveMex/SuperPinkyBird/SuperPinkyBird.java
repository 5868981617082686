/*
 * Runs the game in a GLSurfaceView drawn by a SuperPinkyBirdView renderer, and passes the
 * activity's pause and resume on to both the view and NEDLib.
 */
package com.BriveMex.SuperPinkyBird;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import com.GALDANIX.NED.NEDLib;

public class SuperPinkyBird extends Activity
{
    /**
     * Set in onCreate; onPause and onResume use it, so they rely on onCreate having run first.
     */
    GLSurfaceView view;

    @Override
    protected void onCreate( Bundle state )
    {
        super.onCreate(state);
        view = new GLSurfaceView(this);
        view.setRenderer(new SuperPinkyBirdView(this));
        setContentView(view);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        view.onPause();
        NEDLib.pause();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        view.onResume();
        NEDLib.resume();
    }
}
