/*
 * Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.bs.mybs;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every lifecycle step uses BridgeActivity's defaults.
 */
public class MainActivity extends BridgeActivity {}
