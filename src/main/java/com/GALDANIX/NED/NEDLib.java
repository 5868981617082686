/*
 * Exposes the native engine as static methods implemented in the library loaded below, covering
 * lifecycle, setup, input and logging.
 */
package com.GALDANIX.NED;

public class NEDLib 
{
	
	public static native void init(int width, int height);
	public static native int step();
	public static native void Shutdown();

	public static native void pause();
	public static native void resume();

	public static native void setAPKPath(String apkPath);
	public static native void setFile();
	public static native void setInches(float inchHeight, float inchWidth, float density);	
	public static native void Shorts();	
	
	public static native void setKey(int i, int j);
	public static native void setName(String name);
	
	public static native void setMemoryAvailable(int memAvail, int extMemAvail);

	public static native void lockPad(int stick, float f, float g);
	public static native void movePad(int stick, float f, float g);
	public static native void releasePad(int stick, float f, float g);

	public static native void LoG(String text);

	public static native void scaleView(float scale);
	
	static {
		// Runs when the class initializes, before any native method here is called; if the library
		// cannot be found, loading throws and the class cannot be used.
		System.loadLibrary("player");
	}
	
}
