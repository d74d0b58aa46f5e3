package com.valdarex.hafezanasayesh.ir;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getApplication(), appsupport.BaseContextHelper.context);
        assertEquals("resumed", activity.A(null).received.get(2));
    }
}
