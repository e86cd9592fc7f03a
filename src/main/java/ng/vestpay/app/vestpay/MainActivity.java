/*
 * Android activity that hosts the Flutter UI and registers the app's plugins with its engine when
 * the engine is configured.
 */
package ng.vestpay.app.vestpay;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {
  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    // Without this registration, Dart calls to these plugins would find no native handler.
    GeneratedPluginRegistrant.registerWith(flutterEngine);
  }
}
