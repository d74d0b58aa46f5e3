// Stand-in for Flutter.
package io.flutter.embedding.engine;

public class FlutterEngine {
    /**
     * Flutter's FlutterEngine has no such list.
     */
    public final java.util.List<Object> received = new java.util.ArrayList<>();
}
