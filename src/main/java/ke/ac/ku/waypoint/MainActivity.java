/*
 * Launches the app by inheriting all behaviour from Capacitor's BridgeActivity, adding nothing of
 * its own.
 */
package ke.ac.ku.waypoint;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
