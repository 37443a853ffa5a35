/*
 * Defines an Android activity whose behaviour comes entirely from Capacitor's BridgeActivity, with
 * no overrides.
 */
package rw.org.visionjeunessenouvelle.ims;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
