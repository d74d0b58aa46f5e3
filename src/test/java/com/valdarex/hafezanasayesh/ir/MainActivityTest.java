package com.valdarex.hafezanasayesh.ir;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().pause().destroy().get();
        assertEquals(activity.getApplication(), appsupport.BaseContextHelper.context);
        assertEquals("detached", activity.A(null).received.get(4));
    }
}
