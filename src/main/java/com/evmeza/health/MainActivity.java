/*
 * Declares the app's activity, inheriting Capacitor's bridge behavior with no overrides.
 */
package com.evmeza.health;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
