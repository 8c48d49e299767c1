/*
 * Hands a ready BillingClient to a callback, running as a Runnable: if the manager's client exists
 * and is flagged connected, the callback gets it at once. Otherwise the callback joins the
 * manager's pending list and connect() is called, unless the client is already connecting.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;

public final class BillingConnectTask
  implements Runnable
{
  public final BillingManager owner;
  public final ConnectionCallback listener;
  
  public BillingConnectTask(BillingManager paramBillingManager, ConnectionCallback paramConnectionCallback)
  {
    this.owner = paramBillingManager;
    this.listener = paramConnectionCallback;
  }
  
  @Override
  public final void run()
  {
    BillingManager localBillingManager = this.owner;
    ConnectionCallback localListener = this.listener;
    try
    {
      BillingClient localBillingClient = localBillingManager.billingClient;
      // Already connected: hand the client over right away
      if ((localBillingClient != null) && (localBillingManager.connected))
      {
        localListener.onConnected(localBillingClient);
        return;
      }
      // Queued before any connect() call, so the callback is already pending when a connection
      // starts.
      localBillingManager.pendingCallbacks.add(localListener);
      BillingClient localBillingClient2 = localBillingManager.billingClient;
      if (localBillingClient2 == null)
      {
        localBillingManager.connect();
        return;
      }
      // Only the CONNECTING state skips connect(); any other state of an existing client
      // reconnects.
      if (localBillingClient2.getConnectionState() == BillingClient.ConnectionState.CONNECTING)
      {
        GooglePayReviewUtils.logInfo("正在链接Google商店中。 ");
        return;
      }
      localBillingManager.connect();
    }
    catch (Exception localException)
    {
      // Failures are only printed, and a callback queued above stays in the pending list.
      localException.printStackTrace();
    }
  }
}
