// Stand-in for the Flutter engine, which no registry reachable here serves.
package io.flutter.embedding.engine;

/**
 * Empty here, whereas Flutter's engine runs Dart and holds plugins.
 */
public class FlutterEngine {}
