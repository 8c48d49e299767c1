/*
 * Turns the asynchronous result of a Retrofit subscription verification request into a call on the
 * SubscriptionPurchaseHandler: scheduleDelayedLink with a payment status and an expiry time in
 * milliseconds. When the transport fails, onFailure logs the error and counts it in retryCount. It
 * can re-enqueue a clone of the same call with this object as the callback, or report the failure
 * pair -1 and 0L. When a response arrives, onResponse reads the body as a map and checks HTTP
 * success, a "code" entry, whether that code equals "200", and a "data" map. It then passes data's
 * paymentState and expiryTimeMillis to the handler. Failing checks and thrown exceptions report -1
 * and 0L instead.
 */
package com.ey.sdk.google.pay.purchase;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the raw Retrofit Callback, so call and response are untyped and the body is cast to
 * Map inside onResponse. Because the same instance is passed to enqueue when a call is retried,
 * its fields are shared by the original request and every retry of it.
 */
public final class SubscriptionVerifier
implements Callback {
   /**
    * Receives each verification outcome; the pair -1 and 0L is the failure value used by
    * onFailure, by the failed-response path and by the exception handler.
    */
   public final SubscriptionPurchaseHandler listener;
   /**
    * Counts transport failures seen by this callback. In the shown code only onFailure increments
    * it and nothing resets it, so it keeps growing across retries of the same request.
    */
   public int retryCount;

   /**
    * The retry count starts at zero. The handler is stored as given and is not checked for null,
    * so a null handler would only fail once a result arrives and scheduleDelayedLink is called.
    */
   public SubscriptionVerifier(SubscriptionPurchaseHandler subscriptionPurchaseHandler) {
      this.listener = subscriptionPurchaseHandler;
      this.retryCount = 0;
   }

   // Control flow is driven by the hash of the current state string.
   @Override
   public final void onFailure(Call call, Throwable throwable) {
      // Starting state. Each case below does one step, assigns the next state and continues the
      // loop. The method leaves only through the case that returns.
      String state = "\u06e8\u06e2\u06d6\u06d8\u06e4\u06e8\u06e2\u06e1\u06ec\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06d6\u06ec\u06d8\u06e6\u06e8\u06d8\u06e5\u06e1\u06e8\u06e4";
      outer: while (true) {
         // The state string's hash is mixed with two constants before the switch. A value that
         // matches no case falls to default, which loops again with the same state.
         switch (state.hashCode() ^ 0x21d ^ 0x3CC32E3D) {
            case -2045890322: {
               // Prints the stack trace in addition to the log line written in another case, so
               // the failure shows up in both outputs.
               throwable.printStackTrace();
               state = "\u06d8\u06e4\u06e7\u06e4\u06db\u06d8\u06dc\u06d8\u06dc\u06d8\u06e4\u06df\u06e1\u06e4";
               continue;
            }
            case -1011148251: {
               // Reports failure to the handler with status -1 and expiry 0L, the same pair
               // onResponse uses when verification does not succeed.
               this.listener.scheduleDelayedLink(-1, 0L);
               state = "\u06e7\u06df\u06e2\u06e6\u06e8\u06e2\u06e8\u06da\u06e1\u06d8\u06d7\u06da\u06e6\u06df\u06e5\u06e8";
               continue;
            }
            case -960845093: {
               // A Retrofit Call can be executed only once, so clone() builds a fresh call for the
               // same request. Passing this as the callback routes the retry's result back into
               // this object, where retryCount still holds the earlier failures.
               call.clone().enqueue(this);
               state = "\u06e5\u06df\u06e2\u06da\u06e5\u06e4\u06e1\u06d8\u06e0\u06e0\u06df\u06e6\u06eb\u06e8\u06e7\u06d8\u06dc\u06dc\u06d8\u06e5\u06e2\u06ec\u06db\u06e0\u06e0\u06e1\u06e2\u06db";
               continue;
            }
            case -705121282: {
               state = "\u06e5\u06df\u06e2\u06da\u06e5\u06e4\u06e1\u06d8\u06e0\u06e0\u06df\u06e6\u06eb\u06e8\u06e7\u06d8\u06dc\u06dc\u06d8\u06e5\u06e2\u06ec\u06db\u06e0\u06e0\u06e1\u06e2\u06db";
               continue;
            }
            case 363132275: {
               // Records this failure; the value is later read by the retryCount > 1 test in the
               // nested switch.
               retryCount++;
               state = "\u06db\u06d7\u06df\u06d6\u06d8\u06d9\u06da\u06d6\u06d6\u06d8\u06e6\u06d7\u06d7\u06e6\u06d8\u06d8\u06da\u06d7\u06e8\u06e2\u06ec\u06d7\u06e4\u06e7\u06df\u06e4\u06e6\u06e5";
               continue;
            }
            case 611406651: {
               state = "\u06e1\u06e6\u06e8\u06e4\u06e1\u06d8\u06d8\u06df\u06e7\u06db\u06eb\u06e2\u06e6\u06e0\u06e6\u06d7\u06e0\u06e0\u06e2";
               continue;
            }
            case 787829499: {
               // The only exit from the state loop, so onFailure returns normally rather than
               // throwing.
               return;
            }
            case 1052127419: {
               // String concatenation uses the throwable's toString, so the log holds its class
               // name and message.
               GooglePayReviewUtils.logInfo("verifySUBS onFailure=" + throwable);
               state = "\u06e7\u06d9\u06d6\u06d8\u06e1\u06eb\u06e5\u06e0\u06d7\u06db\u06eb\u06e2\u06d6\u06d8\u06d8\u06dc\u06e8";
               continue;
            }
            case 1462811132: {
               // A nested state machine. Its two exits assign the outer state and jump back with
               // continue outer, so the outer switch picks up the chosen branch.
               String retryState = "\u06d9\u06e7\u06df\u06e4\u06eb\u06da\u06ec\u06e5\u06eb\u06e1\u06e7\u06d8\u06e8\u06dc\u06e8\u06e4\u06df\u06e2\u06e7\u06e5\u06e1\u06df\u06d8\u06e8\u06d8";
               while (true) {
                  switch (retryState.hashCode() ^ 0x1CF12EE0) {
                     case -1994515233: {
                        state = "\u06d9\u06e4\u06e6\u06e1\u06dc\u06e8\u06d6\u06d7\u06da\u06e8\u06d9\u06d6\u06d6\u06da\u06e5\u06d8\u06dc\u06e4\u06e4\u06e4\u06e8\u06e8\u06d8";
                        continue outer;
                     }
                     case -1375432841: {
                        // Selects the branch by the failure count. For example, after the first
                        // failure retryCount is 1 and the test is false; after a second failure on
                        // the retried call it is 2 and the test is true.
                        retryState = retryCount > 1
                              ? "\u06e5\u06ec\u06da\u06e2\u06e5\u06e7\u06e7\u06df\u06d7\u06e1\u06e4\u06d8\u06dc\u06dc\u06dc\u06d8\u06e4\u06e1\u06e1\u06da\u06e8\u06e0"
                              : "\u06e8\u06e6\u06e5\u06e5\u06e2\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06db\u06d6\u06e8\u06db\u06e7\u06e5";
                        continue;
                     }
                     case -1212737295: {
                        retryState = "\u06e2\u06e5\u06e7\u06d8\u06d9\u06e6\u06e2\u06d9\u06eb\u06e4\u06e6\u06ec\u06e4\u06e7\u06da\u06e1\u06d8\u06e1\u06e0\u06d7\u06e7\u06e0\u06e4\u06ec\u06d7";
                        continue;
                     }
                     case -1140861771: {
                        state = "\u06e2\u06e2\u06df\u06dc\u06db\u06d8\u06e1\u06e7\u06e6\u06e4\u06ec\u06ec\u06e4\u06d6\u06ec\u06db\u06d6\u06dc";
                        continue outer;
                     }
                     default: {
                        continue;
                     }
                  }
               }
            }
            case 1538713165: {
               state = "\u06e7\u06d9\u06dc\u06e4\u06e6\u06d6\u06d8\u06e4\u06d7\u06e2\u06d7\u06d9\u06df\u06e4\u06e0\u06d8\u06df\u06e6\u06e8\u06e6\u06e1\u06d8\u06e8\u06d7\u06e6";
               continue;
            }
            case 2136602435: {
               state = "\u06e1\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e7\u06da\u06ec\u06d6\u06db\u06d8\u06e4\u06e2\u06e7";
               continue;
            }
            default:
               continue;
         }
      }
   }

   /**
    * Carries out the full check chain on a completed HTTP exchange. Any exception thrown along the
    * way is caught at the end and turned into the failure report.
    */
   @Override
   public final void onResponse(Call call, Response response) {
      try {
         // Unchecked cast: the converter must produce a Map. Any other body type throws
         // ClassCastException, which the catch below turns into the failure report. Retrofit
         // returns a null body for unsuccessful responses, and the log line then prints "null".
         Map body = (Map)response.body();
         GooglePayReviewUtils.logInfo("verifySUBS onResponse=" + body);
         String state = "\u06d8\u06e1\u06e6\u06d8\u06e2\u06eb\u06da\u06e1\u06d8\u06e2\u06e0\u06d8\u06df\u06d6\u06db\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06eb\u06e6\u06e2\u06da\u06d7";
         while (true) {
            String code;
            Map data;
            // The first switch leaves with code and data both assigned, either read from the body
            // or set to null when there is no body. The checks that follow can then test them
            // without touching body again.
            switch (state.hashCode() ^ 0x64EB68E1) {
               case -1679630619: {
                  // Both entries are cast as read. A "code" that is not a String, or a "data" that
                  // is not a Map, throws ClassCastException and ends in the catch. A missing entry
                  // yields null, which the later null checks handle.
                  code = (String)body.get("code");
                  data = (Map)body.get("data");
                  break;
               }
               case -1480620382: {
                  code = null;
                  data = null;
                  break;
               }
               case 570122757: {
                  state = body != null
                        ? "\u06dc\u06d6\u06e2\u06eb\u06d7\u06d8\u06d8\u06d7\u06e8\u06db\u06d7\u06eb\u06e5\u06dc\u06e8\u06dc\u06d8"
                        : "\u06d7\u06df\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06d9\u06e5\u06e4\u06dc\u06e0\u06e5\u06e1\u06d6\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06eb\u06e2\u06dc\u06e1\u06e2\u06e2";
                  continue;
               }
               case 824276802: {
                  state = "\u06df\u06dc\u06e5\u06d8\u06e8\u06e7\u06db\u06e8\u06d8\u06ec\u06e0\u06ec\u06dc\u06d8\u06d8\u06e7\u06eb\u06eb\u06e5\u06e2";
                  continue;
               }
               default:
                  continue;
            }
            // Runs the gates in sequence: HTTP success, code present, code equal to "200", data
            // present. The nested loops lead to the handler call in the innermost level. Every
            // break check instead jumps to the failure log after this switch.
            String successState = "\u06eb\u06df\u06d8\u06d8\u06e2\u06d6\u06e0\u06df\u06d8\u06d8\u06d6\u06e8\u06e8\u06da\u06ec\u06e1\u06e4\u06d6\u06e6\u06e4\u06dc\u06e5\u06d8\u06db\u06d9\u06da\u06d6\u06e5\u06e8\u06d8";
            while (true) {
               check: switch (successState.hashCode() ^ 0xD8C78E1C) {
                  case -1914800960: {
                     // isSuccessful is true for HTTP status codes 200 through 299, whatever the
                     // body's own "code" says.
                     successState = response.isSuccessful()
                           ? "\u06e4\u06eb\u06e4\u06e8\u06ec\u06e8\u06d8\u06dc\u06dc\u06e2\u06dc\u06e0\u06e6\u06e7\u06e1\u06e8"
                           : "\u06df\u06e5\u06e4\u06da\u06e4\u06d6\u06d8\u06e5\u06e7\u06d6\u06da\u06d7\u06e5\u06d8\u06e4\u06e0\u06e1";
                     continue;
                  }
                  case -1514507209: {
                     break;
                  }
                  case -157811550: {
                     String codeState = "\u06e4\u06d7\u06d8\u06d8\u06df\u06e2\u06d6\u06e5\u06d7\u06d6\u06e5\u06e1\u06df\u06d8\u06e8\u06e6";
                     while (true) {
                        switch (codeState.hashCode() ^ 0xD11EB8C9) {
                           case -1231847790: {
                              codeState = "\u06dc\u06d7\u06da\u06e8\u06df\u06e5\u06d8\u06e7\u06e1\u06d8\u06dc\u06e2\u06d6\u06e4\u06e8\u06e2\u06d8\u06e7\u06d7\u06eb\u06d8\u06d8";
                              continue;
                           }
                           case -182989250: {
                              // This null test sits in the loop that encloses the
                              // code.equals("200") call further in, which would throw
                              // NullPointerException on a null code.
                              codeState = code != null
                                    ? "\u06d9\u06d6\u06e4\u06db\u06d6\u06eb\u06e8\u06db\u06ec\u06e5\u06e5\u06d9\u06ec\u06eb\u06e2\u06e1\u06e2\u06e2\u06ec\u06e7\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06e7\u06e1"
                                    : "\u06db\u06d9\u06dc\u06d8\u06dc\u06e1\u06db\u06d6\u06eb\u06d6\u06eb\u06e0\u06e7\u06d7\u06e5\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e2\u06da\u06e5\u06e1\u06eb\u06d8\u06e7\u06e6\u06e0";
                              continue;
                           }
                           case -37666857: {
                              break check;
                           }
                           case 181164079: {
                              String statusState = "\u06e0\u06df\u06d7\u06e6\u06e0\u06e0\u06d8\u06ec\u06d7\u06e0\u06e2\u06e5\u06eb\u06d8\u06e2";
                              while (true) {
                                 switch (statusState.hashCode() ^ 0xB15F0469) {
                                    case -653145731: {
                                       statusState = "\u06dc\u06e8\u06e1\u06d7\u06e5\u06d9\u06ec\u06e5\u06db\u06d8\u06ec\u06e6\u06d8\u06db\u06eb\u06dc\u06e6\u06e2\u06e8\u06d8";
                                       continue;
                                    }
                                    case 233478511: {
                                       String dataState = "\u06df\u06da\u06db\u06e4\u06e0\u06e0\u06d8\u06da\u06d7\u06d6\u06e8\u06e6\u06eb\u06d8\u06d6\u06df\u06e1\u06e7";
                                       while (true) {
                                          switch (dataState.hashCode() ^ 0xD375A131) {
                                             case -1814906130: {
                                                dataState = data != null
                                                      ? "\u06db\u06e1\u06da\u06db\u06db\u06db\u06df\u06e2\u06e4\u06eb\u06d7\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8"
                                                      : "\u06e4\u06da\u06da\u06dc\u06ec\u06e6\u06dc\u06db\u06e5\u06d6\u06e4\u06e1\u06d8\u06eb\u06d7\u06dc\u06e7\u06d9\u06e2\u06d7\u06d9\u06e8\u06d8";
                                                continue;
                                             }
                                             case -483540934: {
                                                break check;
                                             }
                                             case -309087080: {
                                                dataState = "\u06e7\u06e7\u06d6\u06d8\u06db\u06dc\u06d8\u06ec\u06e4\u06d8\u06e1\u06eb\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06eb\u06ec\u06ec";
                                                continue;
                                             }
                                             case -107787308: {
                                                // JSON numbers in the map must be Double here. An
                                                // Integer or Long value would throw
                                                // ClassCastException and be reported as failure by
                                                // the catch.
                                                Double paymentState = (Double)data.get("paymentState");
                                                String paymentStateFlow = "\u06e7\u06e2\u06d7\u06e1\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06e0\u06e7\u06e6\u06e1\u06eb";
                                                while (true) {
                                                   double paymentStateValue;
                                                   switch (paymentStateFlow.hashCode() ^ 0x46037FA5) {
                                                      case -1457503187: {
                                                         paymentStateFlow = "\u06dc\u06e1\u06e0\u06da\u06e0\u06e5\u06e1\u06dc\u06e0\u06e8\u06d8\u06db\u06dc\u06eb\u06da\u06eb\u06dc\u06d7\u06db\u06d9\u06eb\u06da\u06dc\u06e4\u06e4\u06e2\u06e1\u06d8";
                                                         continue;
                                                      }
                                                      case -1093558936: {
                                                         // A missing paymentState becomes -1.0, so the
                                                         // handler receives -1, the same status the failure
                                                         // paths send.
                                                         paymentStateValue = -1.0;
                                                         break;
                                                      }
                                                      case 216653738: {
                                                         // Unboxing is done only on the branch chosen after
                                                         // the null test, so a null paymentState never
                                                         // reaches this line.
                                                         paymentStateValue = paymentState;
                                                         break;
                                                      }
                                                      case 2026139544: {
                                                         paymentStateFlow = paymentState != null
                                                               ? "\u06e6\u06e1\u06d8\u06d8\u06d8\u06db\u06e2\u06e1\u06e8\u06dc\u06e5\u06d9\u06e2\u06d9\u06dc\u06d6\u06d8\u06dc\u06d7\u06d7\u06e4\u06e5\u06d7\u06e4"
                                                               : "\u06d8\u06df\u06e1\u06d6\u06e4\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06d9\u06df\u06ec\u06df\u06d7\u06ec\u06df\u06e8\u06ec\u06e2\u06ec";
                                                         continue;
                                                      }
                                                      default: {
                                                         continue;
                                                      }
                                                   }
                                                   Double acknowledgementState = (Double)data.get("acknowledgementState");
                                                   // The narrowing cast truncates toward zero: 1.0
                                                   // gives 1 and 2.7 gives 2. A value outside the int
                                                   // range is clamped to Integer.MIN_VALUE or
                                                   // Integer.MAX_VALUE.
                                                   int paymentStatus = (int)paymentStateValue;
                                                   // Epoch milliseconds stored as a double stay exact
                                                   // up to 2^53, which is far above current timestamps,
                                                   // so the conversion to long below loses nothing for
                                                   // whole numbers.
                                                   Double expiryTime = (Double)data.get("expiryTimeMillis");
                                                   String expiryState = "\u06db\u06e7\u06dc\u06d8\u06d6\u06e8\u06e8\u06e6\u06d8\u06e2\u06e0\u06e8\u06d6\u06e8\u06d9\u06e8\u06d9\u06ec\u06e7\u06e7\u06e8\u06d8\u06e1\u06db\u06e0";
                                                   while (true) {
                                                      long expiryTimeMillis;
                                                      switch (expiryState.hashCode() ^ 0x71F6025C) {
                                                         case -1573636151: {
                                                            // longValue drops any fraction. For example, 1.7E12
                                                            // becomes 1700000000000L.
                                                            expiryTimeMillis = expiryTime.longValue();
                                                            break;
                                                         }
                                                         case -1430065145: {
                                                            // A missing expiry becomes 0L, the same expiry the
                                                            // failure reports carry, so the handler cannot tell
                                                            // it apart by expiry alone.
                                                            expiryTimeMillis = 0L;
                                                            break;
                                                         }
                                                         case -441796124: {
                                                            expiryState = expiryTime != null
                                                                  ? "\u06e1\u06d9\u06d8\u06d8\u06dc\u06df\u06e0\u06e0\u06dc\u06e6\u06d8\u06eb\u06e0\u06d9\u06e2\u06d6\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8"
                                                                  : "\u06e2\u06e7\u06d8\u06d8\u06e5\u06da\u06eb\u06e5\u06e0\u06e6\u06d8\u06d9\u06ec\u06e5\u06d7\u06dc\u06d6\u06ec\u06d7\u06e5\u06d8";
                                                            continue;
                                                         }
                                                         case 448395577: {
                                                            expiryState = "\u06e7\u06e5\u06e2\u06eb\u06e7\u06da\u06db\u06e8\u06e6\u06e8\u06db\u06e6\u06e1\u06dc\u06d9\u06e5\u06d6\u06d8\u06e2\u06e6\u06d6";
                                                            continue;
                                                         }
                                                         default: {
                                                            continue;
                                                         }
                                                      }
                                                      // The success path hands over the status and expiry,
                                                      // then returns at once so the failure log and second
                                                      // report after the outer switch are never reached.
                                                      listener.scheduleDelayedLink(paymentStatus, expiryTimeMillis);
                                                      return;
                                                   }
                                                }
                                             }
                                             default: {
                                                continue;
                                             }
                                          }
                                       }
                                    }
                                    case 1255181614: {
                                       statusState = code.equals("200")
                                             ? "\u06dc\u06d8\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e6\u06e1\u06e6\u06e4\u06e6\u06e6\u06e6\u06e2\u06da\u06e8\u06ec\u06e8\u06d8\u06e4\u06e1\u06da"
                                             : "\u06e1\u06db\u06eb\u06d9\u06df\u06db\u06e7\u06eb\u06e5\u06d8\u06da\u06e2\u06d6\u06e8\u06ec\u06e7\u06eb\u06dc\u06e4\u06e7\u06e8\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8";
                                       continue;
                                    }
                                    case 1420041981: {
                                       break check;
                                    }
                                    default: {
                                       continue;
                                    }
                                 }
                              }
                           }
                           default: {
                              continue;
                           }
                        }
                     }
                  }
                  case 1994196833: {
                     successState = "\u06e1\u06d6\u06e5\u06d8\u06ec\u06d9\u06d9\u06d7\u06dc\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8";
                     continue;
                  }
                  default: {
                     continue;
                  }
               }
               // Reached by every break check out of the gate chain. response.message() is the
               // HTTP reason phrase, which may be empty.
               GooglePayReviewUtils.logInfo("verifySUBS onResponse failed: " + response.message());
               listener.scheduleDelayedLink(-1, 0L);
               return;
            }
         }
      }
      catch (Exception exception) {
         // Catches the casts and null dereferences of the body-handling code. The handler is still
         // given the failure pair instead of the exception escaping into Retrofit's callback
         // thread.
         exception.printStackTrace();
         listener.scheduleDelayedLink(-1, 0L);
      }
   }
}
