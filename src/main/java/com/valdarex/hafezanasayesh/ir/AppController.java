/*
 * Application subclass that passes the application instance to a helper's install step once the
 * base context is attached.
 */
package com.valdarex.hafezanasayesh.ir;

import base.BaseApplication;

import android.content.Context;

public class AppController extends BaseApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        appsupport.BaseContextHelper.install(this);
    }

}
