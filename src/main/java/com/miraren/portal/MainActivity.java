/*
 * An Android activity that adds nothing of its own, taking every behavior from Capacitor's
 * BridgeActivity.
 */
package com.miraren.portal;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
