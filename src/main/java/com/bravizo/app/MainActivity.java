/*
 * Declares an Android activity that adds nothing of its own, so all of its behaviour comes from
 * Capacitor's BridgeActivity.
 */
package com.bravizo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
