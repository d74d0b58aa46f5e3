/*
 * Runs MainActivity through create, resume, pause and destroy under Robolectric, then checks the
 * static context and the engine's recorded entries.
 */
package com.valdarex.hafezanasayesh.ir;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest extends org.junit.Assert {
    @org.junit.Test
    public void starts() {
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().pause().destroy().get();
        assertEquals(activity.getApplication(), appsupport.BaseContextHelper.context);
        // Index 4 is the fifth entry, so this holds only if exactly four entries precede the
        // destroy marker.
        assertEquals("detached", activity.provideFlutterEngine(null).received.get(4));
    }
}
