// Stand-in for Flutter's BinaryMessenger.
package io.flutter.plugin.common;

/**
 * Flutter's interface declares send and setMessageHandler methods, but this stub declares none.
 */
public interface BinaryMessenger {
}
