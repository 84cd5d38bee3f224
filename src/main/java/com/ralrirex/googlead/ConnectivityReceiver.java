/*
 * Checks the active network each time it receives a broadcast and runs the stored Runnable when
 * that network is connected. It does not filter by intent action, so any intent delivered to it
 * triggers the check.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Runs its action on each connectivity change that leaves the device connected. */
public class ConnectivityReceiver extends BroadcastReceiver {
    public final Runnable onConnected;

    public ConnectivityReceiver(Runnable onConnected) {
        this.onConnected = onConnected;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // A null active network means no connection, so the action does not run.
        if (network != null && network.isConnected()) {
            onConnected.run();
        }
    }
}
