/*
 * Android entry activity that launches the Capacitor web bridge unchanged.
 */
package app.waterdrop.garden;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body: all startup behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
