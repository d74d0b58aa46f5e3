// Stand-in for Flutter.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public abstract class FlutterActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        D(A(this));
    }

    public abstract FlutterEngine A(android.content.Context context);

    public abstract void D(FlutterEngine flutterEngine);
}
