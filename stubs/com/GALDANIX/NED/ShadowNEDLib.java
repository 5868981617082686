// Stand-in for the native NED engine "player": a shadow of NEDLib logging its calls.
package com.GALDANIX.NED;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements( NEDLib.class )
public class ShadowNEDLib
{
    public static List<String> log = new ArrayList<String>();
    public static boolean exit;

    @Implementation
    public static void init( int width, int height )
    {
        log.add("init " + width + "x" + height);
    }

    @Implementation
    public static int step()
    {
        log.add("step");
        return exit ? -1 : 0;
    }

    @Implementation
    public static void Shutdown()
    {
        log.add("Shutdown");
    }

    @Implementation
    public static void pause()
    {
        log.add("pause");
    }

    @Implementation
    public static void resume()
    {
        log.add("resume");
    }
}
