/*
 * Reacts to a boolean result, taken from its log text to be a product-info fetch made before a
 * subscription purchase query. One step logs the false result through the ProductStatusCache.
 * Another calls scheduleSubsCheck(false) on the stored SubsCheckScheduler after testing it for
 * null. A third wraps a new SubsPurchaseQuery around this object and submits a BillingConnectTask
 * to the executor of BillingManager.instance. The success flag and the null test each choose the
 * next state string, whose hash code selects the following step.
 */
package com.ey.sdk.google.pay.purchase;

public final class SubsPurchaseQuery2 implements ResultCallback {
   /**
    * Used only as the argument to the static ProductStatusCache.log. It is read when onResult
    * runs.
    */
   public final ProductStatusCache logger;
   /**
    * The scheduler that the failure path reschedules through. It is copied into a local and tested
    * for null before use.
    */
   public final SubsCheckScheduler resultCallback;

   public SubsPurchaseQuery2(ProductStatusCache logger, SubsCheckScheduler resultCallback) {
      this.logger = logger;
      this.resultCallback = resultCallback;
   }

   // State machine keyed on string hash codes: either logs the failure and reschedules,
   // or runs a subscription purchase query on the shared executor.
   @Override
   public final void onResult(boolean success) {
      // Each case replaces state, and the outer switch maps the new string's hash to the next
      // case. Two cases end the method by returning.
      String state = "\u06e6\u06eb\u06e6\u06d8\u06d7\u06d8\u06ec\u06dc\u06e1\u06e5\u06d8\u06d6\u06d7\u06d8\u06dc\u06e1\u06e7\u06d8\u06dc\u06da\u06df\u06dc\u06e0\u06e0\u06e5\u06e2\u06e6\u06d8\u06d9\u06eb\u06e2";
      // All three locals start null and are only set by their own steps. The cases that use them,
      // the execute call and scheduleSubsCheck, therefore depend on those steps running first.
      SubsPurchaseQuery query = null;
      BillingManager executors = null;
      SubsCheckScheduler scheduler = null;
      loop:
      while (true) {
         switch (state.hashCode() ^ 0x18b ^ 0x6fa93d8f) {
            case -2034281911: {
               String branch = "\u06e6\u06e2\u06e6\u06df\u06d7\u06e8\u06d8\u06ec\u06dc\u06df\u06d7\u06d6\u06dc\u06eb\u06e2\u06d6";
               // The inner loop never returns. It exits only through continue loop once it has set
               // a new outer state.
               while (true) {
                  switch (branch.hashCode() ^ 0xa8fe590b) {
                     case -1271229981:
                        branch = "\u06e4\u06d6\u06db\u06e4\u06e4\u06df\u06d8\u06e4\u06d8\u06d8\u06e1\u06d8\u06e5\u06e5\u06e0\u06ec\u06e6\u06e5\u06e5\u06e8\u06ec\u06eb";
                        continue;
                     case -1202813486:
                        state = "\u06d7\u06d6\u06e1\u06d8\u06db\u06dc\u06db\u06e1\u06d9\u06d8\u06e2\u06df\u06d9\u06df\u06e4\u06e5\u06eb\u06e2\u06dc\u06d8\u06e2\u06d8\u06df\u06eb\u06d7";
                        continue loop;
                     case 208778580:
                        // The negated success flag decides which branch string comes next,
                        // splitting the failure handling from the query path.
                        branch = !success ? "\u06ec\u06dc\u06e7\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06d6\u06ec\u06dc\u06d9\u06eb\u06e4\u06d7\u06d8\u06d8\u06e4\u06d7\u06d7\u06e0\u06e6\u06dc"
                              : "\u06d9\u06e5\u06e5\u06e6\u06eb\u06d6\u06e4\u06e1\u06db\u06e5\u06e5\u06db\u06d8\u06e4\u06da";
                        continue;
                     case 1681948365:
                        state = "\u06e7\u06da\u06e2\u06e0\u06df\u06e6\u06e5\u06d8\u06ec\u06dc\u06d7\u06eb\u06d8\u06dc\u06e8\u06d8";
                        continue loop;
                     default:
                        continue;
                  }
               }
            }
            case -1957229337:
               ProductStatusCache.log(this.logger, "querySUBS FetchProductsInfoResult false");
               state = "\u06e4\u06e6\u06e1\u06d8\u06e2\u06db\u06e5\u06e2\u06e4\u06e6\u06e5\u06e5\u06e5\u06e1\u06e6\u06d9\u06dc\u06e1\u06e6\u06d8\u06df\u06e8\u06d7";
               continue;
            case -1852699930:
               // Passing false matches the querySubs(false) call made from the in-app query's
               // failure paths.
               scheduler.scheduleSubsCheck(false);
               state = "\u06e0\u06dc\u06e1\u06df\u06d8\u06d8\u06d7\u06db\u06e5\u06df\u06d8\u06df\u06e2\u06ec\u06d8\u06e2\u06eb\u06e4\u06d7\u06e5\u06d6\u06e4\u06df\u06dc\u06d8\u06e5\u06ec\u06da";
               continue;
            case -1156032365:
               // Reads the field into a local so that the null test and the call both use the same
               // reference.
               scheduler = this.resultCallback;
               state = "\u06d9\u06df\u06db\u06da\u06e1\u06e4\u06ec\u06dc\u06e2\u06e0\u06d8\u06e7\u06e4\u06e4\u06e1\u06df\u06e8\u06d7";
               continue;
            case -920907834:
               // Reads the shared static BillingManager. Its executor and the manager itself are
               // both passed to the connect task.
               executors = BillingManager.instance;
               state = "\u06ec\u06dc\u06e4\u06e1\u06e4\u06e0\u06ec\u06e4\u06e7\u06e7\u06dc\u06e7\u06d8\u06e8\u06e2\u06e5\u06d8";
               continue;
            case -497890111:
               state = "\u06e8\u06e6\u06e8\u06e0\u06d8\u06dc\u06d8\u06d6\u06e2\u06d8\u06e1\u06ec\u06e5\u06eb\u06d6\u06e6\u06db\u06db\u06e0\u06df\u06d7\u06d9\u06e1\u06e0";
               continue;
            case -50412373:
               // The task gets the manager and the query. The SubsPurchaseQuery holds this object,
               // so later callbacks can reach the logger and scheduler.
               executors.executor.execute(new BillingConnectTask(executors, query));
               state = "\u06e2\u06e4\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06d6\u06d6\u06d6\u06e1\u06e2";
               continue;
            // Either of these two state hashes ends the method.
            case 397629113:
            case 1001275108:
               return;
            case 406370347:
               state = "\u06e4\u06e2\u06e2\u06ec\u06e7\u06d9\u06d8\u06e7\u06ec\u06e5\u06d9\u06e5\u06dc\u06e7\u06e5\u06d8\u06ec\u06eb\u06d6\u06e4\u06eb\u06dc\u06db\u06e8\u06e4";
               continue;
            case 1448724253:
               // Built fresh on each call, so every result that reaches this step gets its own
               // query object.
               query = new SubsPurchaseQuery(this);
               state = "\u06e5\u06eb\u06ec\u06e0\u06e8\u06df\u06db\u06df\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06ec\u06df\u06da\u06ec\u06e1\u06e1\u06d8\u06e8\u06eb\u06eb\u06e8\u06e6\u06d8\u06d8";
               continue;
            case 1700412790: {
               String branch = "\u06e5\u06ec\u06df\u06e8\u06d6\u06d9\u06db\u06e4\u06d8\u06db\u06d9\u06d8\u06d8\u06e0\u06df\u06dc\u06e7\u06e0\u06e6\u06d8\u06e8\u06db\u06e2\u06eb\u06dc\u06eb\u06e2\u06e5\u06d8";
               while (true) {
                  switch (branch.hashCode() ^ 0x8f307bdc) {
                     case -1732340429:
                        branch = "\u06dc\u06e1\u06db\u06df\u06d9\u06e8\u06e1\u06e8\u06d8\u06e7\u06db\u06d7\u06db\u06ec\u06d6\u06d8\u06df\u06e6\u06e0\u06ec\u06e0\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8";
                        continue;
                     case -1616879200:
                        // The null test on the scheduler decides the next outer state.
                        branch = scheduler != null
                              ? "\u06e8\u06e4\u06df\u06e7\u06da\u06d6\u06d8\u06e1\u06ec\u06e4\u06d6\u06e5\u06e6\u06d8\u06e4\u06e0\u06e2\u06d8\u06e2\u06e2\u06eb\u06e7\u06df"
                              : "\u06d8\u06df\u06e6\u06e6\u06df\u06da\u06e8\u06db\u06e8\u06d9\u06eb\u06db\u06e7\u06dc\u06d6\u06da\u06e6\u06e0\u06e5\u06d8\u06db\u06e5\u06e5\u06e7\u06d8\u06e4\u06db\u06e8\u06d8";
                        continue;
                     case 427990763:
                        state = "\u06e0\u06dc\u06e1\u06df\u06d8\u06d8\u06d7\u06db\u06e5\u06df\u06d8\u06df\u06e2\u06ec\u06d8\u06e2\u06eb\u06e4\u06d7\u06e5\u06d6\u06e4\u06df\u06dc\u06d8\u06e5\u06ec\u06da";
                        continue loop;
                     case 2022915665:
                        state = "\u06e6\u06e1\u06e1\u06d6\u06e0\u06d8\u06d8\u06d8\u06e0\u06e2\u06d8\u06e2\u06e7\u06eb\u06da\u06d8\u06d8";
                        continue loop;
                     default:
                        continue;
                  }
               }
            }
            default:
               continue;
         }
      }
   }
}
