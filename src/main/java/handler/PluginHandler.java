/*
 * Turns Activity callbacks into entries appended to the engine's shared received list, starting
 * with the activity at construction. Pause, resume and destroy add the strings "inactive",
 * "resumed" and "detached", and the other callbacks add their Intent or permissions array, so the
 * list order follows the order the callbacks are called in.
 */
package handler;

import android.content.Intent;

public class PluginHandler {
    private final java.util.List<Object> received;

    public PluginHandler(android.app.Activity activity, io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        // This is the engine's own list object, not a copy, so every later add shows in
        // flutterEngine.received.
        received = flutterEngine.received;
        received.add(activity);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        received.add(data);
    }

    public void onDestroy() {
        received.add("detached");
    }

    public void onNewIntent(Intent intent) {
        received.add(intent);
    }

    public void onPause() {
        received.add("inactive");
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the permissions array is recorded; requestCode and grantResults are dropped.
        received.add(permissions);
    }

    public void onResume() {
        received.add("resumed");
    }
}
