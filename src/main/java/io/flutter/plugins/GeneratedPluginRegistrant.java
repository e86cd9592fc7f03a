/*
 * Gives the engine's setup a static hook to call, and leaves the engine it receives unchanged.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the app's plugins on a Flutter engine, in the form that Flutter's tool generates. The
 * app names no plugin, so it registers none.
 */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {
  }
}
