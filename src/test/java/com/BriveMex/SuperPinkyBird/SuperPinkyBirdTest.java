/*
 * Takes the game activity through its Robolectric lifecycle and calls its renderer directly, then
 * checks the order of NEDLib calls that ShadowNEDLib logs, and that exiting finishes the activity
 * and kills the process.
 */
package com.BriveMex.SuperPinkyBird;

import static org.junit.Assert.*;

import android.opengl.GLSurfaceView.Renderer;
import android.os.Process;
import com.GALDANIX.NED.ShadowNEDLib;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

@RunWith( RobolectricTestRunner.class )
public class SuperPinkyBirdTest
{
    @Test
    public void gameRunsPausesAndExits()
    {
        ActivityController<SuperPinkyBird> c = Robolectric.buildActivity(SuperPinkyBird.class).setup();
        // Reads the renderer from GLSurfaceView's private mRenderer field, so the test can feed it
        // frames itself.
        Renderer r = ReflectionHelpers.getField(c.get().view, "mRenderer");
        // The expected log shows that this frame logs nothing, because it comes before any surface
        // size is set.
        r.onDrawFrame(null);
        r.onSurfaceChanged(null, 480, 800);
        r.onDrawFrame(null);
        c.pause().resume();
        ShadowNEDLib.exit = true;
        // With exit set, step returns -1, which is followed by Shutdown; the second frame adds
        // nothing.
        r.onDrawFrame(null);
        r.onDrawFrame(null);
        assertEquals(Arrays.asList("resume", "init 480x800", "step", "pause", "resume", "step", "Shutdown"), ShadowNEDLib.log);
        assertTrue(c.get().isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
