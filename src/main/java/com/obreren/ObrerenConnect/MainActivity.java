/*
 * Android entry activity that inherits all its behavior from Capacitor's BridgeActivity.
 */
package com.obreren.ObrerenConnect;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
