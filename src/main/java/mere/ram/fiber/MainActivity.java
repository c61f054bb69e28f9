/*
 * Declares the app's Android activity, inheriting all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package mere.ram.fiber;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
