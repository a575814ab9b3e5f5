// Stand-in for Flutter's MethodChannel: a call to Dart is logged under the channel's name.
package io.flutter.plugin.common;

import android.util.Log;

public class MethodChannel {
    private final String name;

    /**
     * The messenger is ignored and never receives anything, unlike Flutter's MethodChannel, which
     * sends calls through it.
     */
    public MethodChannel(BinaryMessenger messenger, String name) {
        this.name = name;
    }

    public void invokeMethod(String method, Object arguments) {
        Log.i(name, method);
    }
}
