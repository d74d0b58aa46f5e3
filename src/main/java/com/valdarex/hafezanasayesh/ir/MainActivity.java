/*
 * Flutter host activity that runs on an engine obtained from the audio service plugin, registers
 * the generated plugins on it, then builds a handler for this activity and engine. Lifecycle,
 * new-intent, activity-result and permission callbacks are forwarded to that handler, so
 * configureFlutterEngine must run before any of them.
 */
package com.valdarex.hafezanasayesh.ir;

import handler.PluginHandler;

import android.content.Context;
import android.content.Intent;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
    private PluginHandler pluginHandler;

    // Uses the engine shared with the audio service.
    @Override
    public io.flutter.embedding.engine.FlutterEngine provideFlutterEngine(Context context) {
        return com.ryanheise.audioservice.AudioServicePlugin.getFlutterEngine(context);
    }


    @Override
    public void configureFlutterEngine(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        // Plugins are registered before the handler is built, so the handler gets an engine that
        // already has them.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        pluginHandler = new PluginHandler(this, flutterEngine);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pluginHandler.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The handler is notified before the superclass tears the activity down.
        pluginHandler.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        pluginHandler.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        pluginHandler.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The superclass implementation is not called, so results go only to the handler.
        pluginHandler.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        pluginHandler.onResume();
    }

}
