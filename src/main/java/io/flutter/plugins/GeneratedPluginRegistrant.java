/*
 * Registers plugins by appending one new AudioServicePlugin to the engine's received list.
 */
package io.flutter.plugins;

public class GeneratedPluginRegistrant {
    public static void registerWith(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        flutterEngine.received.add(new com.ryanheise.audioservice.AudioServicePlugin());
    }
}
