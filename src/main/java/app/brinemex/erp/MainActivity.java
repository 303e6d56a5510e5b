/*
 * Provides the app's Android activity, taking all behaviour from Capacitor's BridgeActivity.
 */
package app.brinemex.erp;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so the bridge's defaults apply.
 */
public class MainActivity extends BridgeActivity {}
