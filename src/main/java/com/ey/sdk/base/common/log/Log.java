/*
 * A static logging facade that routes messages to a list of LogAppender sinks held by one shared
 * instance. init clears that list and may install an AndroidLogger, then marks the facade
 * initialized. The d, i, w and e methods hand each message to every appender's matching level
 * method, and destroy calls release on each appender. debugMode is fixed once at class load from
 * whether a marker file exists on external storage. Every public method catches Exception and only
 * prints its stack trace, so logging failures never reach the caller.
 */
package com.ey.sdk.base.common.log;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;

import com.ey.sdk.base.ad.cache.AndroidLogger;
import com.ey.sdk.base.ad.cache.LogAppender;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Until init adds an appender, the list is empty and every log call iterates nothing and returns.
 */
public class Log {
    /**
     * Created during class initialization, before the static block below runs, so the block and
     * every static method can rely on it.
     */
    public static final Log instance = new Log();
    /**
     * Read by init; because it is set only in the static block, creating or deleting the marker
     * file later has no effect until the class is loaded again in a new process.
     */
    public static boolean debugMode = false;

    // Debug mode is on when a marker file exists on external storage.
    static {
        // Any failure reading external storage is caught here, which leaves debugMode at false
        // instead of failing class loading.
        try {
            // Base64 flag 0 is Base64.DEFAULT. The file name is resolved against the external
            // storage root, and only its existence is checked, never its contents.
            debugMode = new File(Environment.getExternalStorageDirectory(), new String(Base64.decode("ZWFzeS52YWw=", 0))).exists();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set to true only in the state of init that adds an AndroidLogger. A path that returns
     * without adding one leaves it false.
     */
    public boolean initialized = false;
    /**
     * Raw list of LogAppender that is safe for concurrent use. Each iterator works on a snapshot,
     * so init or destroy changing it while another thread is logging does not disturb that call.
     */
    public final List appenders = new CopyOnWriteArrayList();

    /**
     * Safe to call more than once: the clear step drops any earlier appenders before a new one is
     * added, so repeated calls do not stack duplicate loggers.
     */
    public static void init(Context context) {
        try {
            // Flattened dispatch: the hash of the current state string picks the next step.
            String str = "\u06e4\u06e4\u06e4\u06e5\u06d8\u06d6\u06d8\u06e4\u06e6\u06d6\u06eb\u06e0\u06e8\u06d7\u06d9\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06da\u06db\u06e7\u06eb\u06e1";
            while (true) {
                // The outer dispatch reads initialized to choose its next state. One reachable
                // state clears the list and runs the inner dispatch, and another returns with
                // nothing changed.
                switch (str.hashCode() ^ 0x2f51240d) {
                    case -1172094498:
                        str = "\u06dc\u06da\u06d8\u06d8\u06e8\u06dc\u06e5\u06df\u06db\u06e2\u06e0\u06e7\u06e7\u06db\u06dc\u06dc\u06df\u06d8\u06e6\u06ec\u06ec\u06d9\u06e5\u06e8\u06d7\u06e6\u06e4\u06e1";
                        break;
                    case 117243687:
                        // Clearing first means a repeated init, or a path that adds no appender,
                        // leaves no stale sinks from an earlier setup.
                        instance.appenders.clear();
                        String str2 = "\u06d6\u06df\u06eb\u06e8\u06e8\u06e1\u06d8\u06d9\u06d6\u06df\u06dc\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06e5\u06df\u06d7";
                        while (true) {
                            // The inner dispatch reads debugMode to pick its next state. One
                            // terminal state adds the AndroidLogger and sets initialized, and
                            // another returns with the list left as cleared.
                            switch (str2.hashCode() ^ 0x584fd9ad) {
                                case -1361110527:
                                    instance.appenders.add(new AndroidLogger());
                                    // Set after the add, so initialized true always goes together
                                    // with at least one appender in the list.
                                    instance.initialized = true;
                                    return;
                                case -1043277670:
                                    str2 = !debugMode ? "\u06d9\u06df\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06d7\u06da\u06e5\u06e7\u06d9\u06df\u06eb\u06d9\u06e4\u06dc\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8"
                                            : "\u06e2\u06e7\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06e4\u06d6\u06db\u06e8\u06e6\u06e8\u06d8\u06e0\u06d6\u06ec\u06d6\u06dc\u06e4\u06d7\u06e0\u06ec\u06ec\u06d7\u06e1\u06e7\u06df";
                                    break;
                                case 1016173629:
                                    return;
                                case 1280025430:
                                    str2 = "\u06e0\u06d9\u06df\u06e4\u06e0\u06e7\u06e7\u06e6\u06d7\u06df\u06e0\u06e2\u06df\u06d6\u06e4\u06df\u06eb\u06e4\u06ec\u06e1\u06eb\u06e8\u06eb\u06df\u06d8\u06d8\u06e7\u06d8";
                                    break;
                            }
                        }
                    case 403889582:
                        str = instance.initialized ? "\u06e2\u06e5\u06d8\u06db\u06d8\u06d8\u06e0\u06e6\u06d9\u06e4\u06da\u06dc\u06df\u06e8\u06df\u06d9\u06dc\u06df\u06df\u06e6\u06e5\u06d8\u06db\u06eb\u06dc"
                                : "\u06e5\u06dc\u06d7\u06dc\u06ec\u06e7\u06eb\u06df\u06e1\u06d7\u06eb\u06d6\u06e6\u06e1\u06eb\u06e6\u06e8\u06e8\u06ec";
                        break;
                    case 673292132:
                        return;
                }
            }
        } catch (Exception e2) {
            // Any exception from the dispatch or from building the appender stops init here. The
            // list may then already be cleared but still empty.
            e2.printStackTrace();
        }
    }

    /**
     * The appender list itself is kept, not emptied, and initialized is left unchanged. A later
     * log call still reaches appenders that have already been released.
     */
    public static void destroy() {
        try {
            // The field is final and assigned at construction, so the null test below always sees
            // the same list.
            List lst = instance.appenders;
            String str = "\u06e7\u06e5\u06e0\u06e6\u06e7\u06d8\u06dc\u06e7\u06db\u06e1\u06e8\u06eb\u06eb\u06d6\u06dc\u06da\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06eb\u06ec\u06e5\u06da\u06d6";
            while (true) {
                switch (str.hashCode() ^ 0xf2e4de80) {
                    case -1516992156:
                        str = "\u06d6\u06d9\u06d7\u06eb\u06e8\u06e6\u06d8\u06e1\u06d8\u06ec\u06da\u06e1\u06da\u06db\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06d8\u06db\u06e4\u06e2\u06df\u06df\u06e4\u06e2\u06d8";
                        break;
                    case -513890427:
                        str = lst != null
                                ? "\u06da\u06eb\u06d6\u06d7\u06dc\u06df\u06db\u06e7\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06dc\u06dc\u06e0\u06ec\u06d9\u06e5"
                                : "\u06df\u06e4\u06da\u06da\u06e6\u06e7\u06e4\u06e1\u06e8\u06ec\u06e0\u06e4\u06df\u06e8\u06da\u06e1\u06e1\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06e8\u06dc\u06df\u06e8\u06eb\u06e5\u06d8";
                        break;
                    case 1449453192: {
                        Iterator it = lst.iterator();
                        // continue nextAppender restarts the outer loop, which resets str2 to its
                        // first state, so each appender goes through the hasNext check from the
                        // beginning.
                        nextAppender:
                        while (true) {
                            String str2 = "\u06e4\u06e5\u06e1\u06d7\u06e2\u06eb\u06e6\u06ec\u06e0\u06dc\u06e5\u06d6\u06e6\u06d8\u06e1\u06e1\u06d8\u06eb\u06db\u06e0\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06e6\u06e6\u06e4";
                            while (true) {
                                switch (str2.hashCode() ^ 0x95e613fa) {
                                    case -876785060:
                                        str2 = it.hasNext()
                                                ? "\u06e4\u06e0\u06d8\u06d8\u06eb\u06e8\u06e0\u06d6\u06d6\u06e2\u06eb\u06e8\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06d9\u06d8\u06e2"
                                                : "\u06d8\u06e1\u06e4\u06db\u06e0\u06da\u06d7\u06dc\u06e1\u06e7\u06da\u06d9\u06e2\u06e1\u06d6\u06d8\u06db\u06e1\u06e1\u06d8";
                                        break;
                                    case -537311852:
                                        ((LogAppender) it.next()).release();
                                        // An exception from one appender's release jumps to the
                                        // catch below, so the appenders after it are not released.
                                        continue nextAppender;
                                    case -406530248:
                                        return;
                                    case 1309086885:
                                        str2 = "\u06d8\u06e8\u06d6\u06da\u06e4\u06eb\u06db\u06da\u06dc\u06e0\u06e6\u06e1\u06da\u06db\u06ec\u06e6\u06e7\u06d8\u06dc\u06e0\u06db\u06da\u06d8\u06e1\u06d8\u06da\u06e0\u06db";
                                        break;
                                }
                            }
                        }
                    }
                    case 2089727250:
                        return;
                }
            }
        } catch (Exception e) {
            // Failures are printed and swallowed, so destroy never throws to its caller.
            e.printStackTrace();
        }
    }

    /**
     * Decoded again on every call, including every one-argument log call. If decoding fails, it
     * falls back to an empty tag instead of throwing.
     */
    public static String getTag() {
        String tag;
        try {
            tag = new String(Base64.decode("RVlTREs=", 0));
        } catch (Exception e) {
            e.printStackTrace();
            tag = "";
        }
        return tag;
    }

    public static void d(String msg) {
        try {
            // Uses the shared tag from getTag, so all one-argument calls share a single tag.
            d(getTag(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each appender's debug method gets tag and msg unchanged. Any level filtering is left to the
     * appender, because this method checks neither debugMode nor initialized.
     */
    public static void d(String tag, String msg) {
        try {
            Iterator it = instance.appenders.iterator();
            // Continuing this label re-enters the state loop from its first state, so hasNext is
            // checked again before each appender is called.
            nextAppender:
            while (true) {
                String str = "\u06da\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06d8\u06df\u06ec\u06e2\u06da\u06d6\u06d6\u06e1\u06d8\u06e7\u06e6\u06e7\u06e2\u06dc\u06e5\u06d8";
                while (true) {
                    switch (str.hashCode() ^ 0x37964440) {
                        case -1946642067:
                            return;
                        case -580467383:
                            str = it.hasNext()
                                    ? "\u06e7\u06d9\u06e1\u06d8\u06ec\u06e7\u06eb\u06d7\u06ec\u06e6\u06db\u06e0\u06d6\u06e4\u06db\u06e8\u06d8\u06ec\u06e2\u06eb\u06e6\u06e2\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06df\u06dc\u06d6\u06d8"
                                    : "\u06e6\u06e0\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06e1\u06e5\u06ec\u06df\u06e2\u06e5\u06e0\u06e1\u06db\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06eb\u06e1";
                            break;
                        case 315593553:
                            str = "\u06df\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06d7\u06d6\u06df\u06e4\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06e7\u06eb";
                            break;
                        case 1432313232:
                            ((LogAppender) it.next()).debug(tag, msg);
                            // An exception thrown by any appender ends the loop through the catch,
                            // so the appenders after it miss this message.
                            continue nextAppender;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void i(String msg) {
        try {
            i(getTag(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works the same way as d(tag, msg) but calls info on each appender. It walks the same
     * snapshot iterator, so an init or destroy running at the same time does not disturb it.
     */
    public static void i(String tag, String msg) {
        try {
            Iterator it = instance.appenders.iterator();
            nextAppender:
            while (true) {
                String str = "\u06ec\u06da\u06e5\u06d8\u06d6\u06d6\u06d8\u06d7\u06d7\u06d9\u06e1\u06e1\u06e2\u06e5\u06d8\u06e4\u06d6\u06d6\u06e0\u06d9\u06d7\u06e5\u06e7\u06d8\u06d9\u06e7\u06db";
                while (true) {
                    switch (str.hashCode() ^ 0x3a563b11) {
                        case -1231302330:
                            return;
                        case -1117825899:
                            str = it.hasNext()
                                    ? "\u06d9\u06df\u06e6\u06dc\u06e8\u06e1\u06d8\u06ec\u06e5\u06e5\u06e8\u06e8\u06db\u06eb\u06dc\u06d8"
                                    : "\u06dc\u06d9\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06e4\u06df\u06df\u06e6\u06d6\u06d8\u06da\u06df\u06eb\u06e2\u06e4\u06e8\u06d9\u06eb\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8";
                            break;
                        case -206519644:
                            str = "\u06d7\u06dc\u06e1\u06d8\u06e5\u06e8\u06d6\u06e0\u06e8\u06e6\u06e8\u06e2\u06da\u06e8\u06ec\u06e8";
                            break;
                        case 1530835514:
                            ((LogAppender) it.next()).info(tag, msg);
                            // Moves on to the next appender by restarting the dispatch at its
                            // first state.
                            continue nextAppender;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void e(String msg) {
        try {
            e(getTag(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends tag and msg to each appender's error method. With an empty list, the hasNext state
     * reaches the return case without calling anything.
     */
    public static void e(String tag, String msg) {
        try {
            Iterator it = instance.appenders.iterator();
            nextAppender:
            while (true) {
                String str = "\u06d8\u06e4\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06d7\u06e1\u06e1\u06e1\u06dc\u06e2\u06e2\u06df\u06e6\u06e1\u06d6\u06e0\u06d9\u06e6\u06da";
                while (true) {
                    switch (str.hashCode() ^ 0xe8fb3a6b) {
                        case -410245980:
                            str = it.hasNext()
                                    ? "\u06e2\u06d8\u06ec\u06d6\u06d9\u06d9\u06d8\u06d8\u06d8\u06e2\u06d9\u06e1\u06e6\u06dc\u06ec\u06e0\u06d8\u06da"
                                    : "\u06df\u06e6\u06db\u06eb\u06e1\u06e6\u06d8\u06e2\u06e2\u06e6\u06d6\u06d8\u06eb\u06e0\u06da\u06d9";
                            break;
                        case 153806837:
                            str = "\u06df\u06d7\u06e2\u06e6\u06dc\u06da\u06e4\u06e5\u06d7\u06d8\u06eb\u06d8\u06d8\u06df\u06d6\u06dc\u06d8";
                            break;
                        case 1470368105:
                            ((LogAppender) it.next()).error(tag, msg);
                            // An appender that throws stops delivery to the rest, and the
                            // exception is printed but not rethrown.
                            continue nextAppender;
                        case 2078520843:
                            return;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void w(String msg) {
        try {
            w(getTag(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The warn counterpart of the other level methods. It is the same dispatch over the appender
     * snapshot with a different mask on the hash.
     */
    public static void w(String tag, String msg) {
        try {
            Iterator it = instance.appenders.iterator();
            nextAppender:
            while (true) {
                String str = "\u06eb\u06e1\u06e5\u06d9\u06da\u06e5\u06d8\u06eb\u06d7\u06e5\u06db\u06e6\u06df\u06db\u06d8\u06e1\u06d8\u06e7\u06e5\u06df\u06eb\u06e0\u06d9";
                while (true) {
                    switch (str.hashCode() ^ 0x63fd3cb4) {
                        case -1320535263:
                            str = it.hasNext()
                                    ? "\u06d6\u06e6\u06d7\u06db\u06eb\u06dc\u06d8\u06d9\u06d7\u06df\u06e1\u06eb\u06e6\u06d8\u06ec\u06d8\u06db\u06d7\u06e7\u06d8\u06d8"
                                    : "\u06d8\u06d7\u06e6\u06d8\u06df\u06e8\u06d6\u06e7\u06d6\u06e4\u06eb\u06e7\u06df\u06d6\u06d7\u06e6\u06eb\u06d8\u06dc\u06e7\u06ec\u06e8\u06d8\u06e5\u06df\u06d8\u06df\u06ec\u06d7";
                            break;
                        case -1134382479:
                            ((LogAppender) it.next()).warn(tag, msg);
                            // Each warn call is followed by a restart of the state loop for the
                            // next appender, until hasNext returns false.
                            continue nextAppender;
                        case -1054962399:
                            str = "\u06e4\u06e1\u06e5\u06df\u06e0\u06e1\u06e1\u06df\u06dc\u06da\u06e5\u06d8\u06d8\u06e8\u06e1\u06ec\u06db\u06ec\u06d8";
                            break;
                        case 2022822241:
                            return;
                    }
                }
            }
        } catch (Exception e) {
            // Swallowing here keeps a failing appender from breaking the caller's own control
            // flow.
            e.printStackTrace();
        }
    }
}
