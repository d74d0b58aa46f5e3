// Stand-in for Flutter.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public abstract class FlutterActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlutterEngine(provideFlutterEngine(this));
    }

    /**
     * Abstract here; Flutter's default implementation returns null.
     */
    public abstract FlutterEngine provideFlutterEngine(android.content.Context context);

    public abstract void configureFlutterEngine(FlutterEngine flutterEngine);
}
