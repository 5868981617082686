/*
 * Runs a native game engine from an OpenGL renderer: the engine is sized when the surface changes,
 * stepped each frame, and on a negative step shut down before the activity finishes and the
 * process is killed.
 */
package com.BriveMex.SuperPinkyBird;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Process;

import com.GALDANIX.NED.NEDLib;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class SuperPinkyBirdView implements GLSurfaceView.Renderer
{

    Activity act;
	boolean running;
	
	public SuperPinkyBirdView(Activity activity)
    {
        act = activity;
    }

    @Override
    public void onSurfaceCreated( GL10 gl, EGLConfig config )
    {
    }
    
    @Override
    public void onSurfaceChanged( GL10 gl, int width, int height )
    {
    	NEDLib.init(width, height);        
    	// Until this first size change, drawn frames do not step the engine.
    	running = true;
    }
    
    @Override
    public void onDrawFrame( GL10 gl ) 
    {
    	// A negative result from the engine step means the game wants to exit
    	if ( running && NEDLib.step() < 0 )
    	{
    		running = false;
    		NEDLib.Shutdown();
    		act.finish();
    		Process.killProcess(Process.myPid());
    	}
    }
}
