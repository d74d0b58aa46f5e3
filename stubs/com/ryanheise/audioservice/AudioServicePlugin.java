// Stand-in for audio_service.
package com.ryanheise.audioservice;

import io.flutter.embedding.engine.FlutterEngine;

public class AudioServicePlugin {
    private static final FlutterEngine flutterEngine = new FlutterEngine();

    public static FlutterEngine getFlutterEngine(android.content.Context context) {
        // Ignores context; audio_service builds its engine from it.
        return flutterEngine;
    }
}
