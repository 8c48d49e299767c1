/*
 * Turns one JSON plugin description into a PluginWrapper. fromJson reads the required type, name
 * and class strings and stores the params object; when the class name is non-empty, it also
 * creates an instance of that class through BaseUtils and keeps it as the Action. Every accessor
 * wraps a single field read or write in the same string-keyed state loop, and the public fields
 * hold all the state. A missing required key makes fromJson return null, so callers must check its
 * result.
 */
package com.ey.sdk.base.ad.cache;

import android.text.TextUtils;

import com.ey.sdk.base.common.utils.BaseUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain holder filled by fromJson or through the setters; none of the accessors validate or copy
 * what they receive, and the public fields can also be written directly.
 */
public class PluginWrapper {
    /**
     * Taken from the required "type" key; if that key is missing, fromJson returns null rather
     * than a wrapper with this field unset.
     */
    public String type;
    public String name;
    /**
     * Read from the "class" key and used by fromJson as the class name to instantiate; a null or
     * empty value leaves the action unset.
     */
    public String className;
    /**
     * Non-null for wrappers built by fromJson, because an absent or non-object "params" value is
     * replaced with an empty object before it is stored.
     */
    public JSONObject params;
    /**
     * Stays null when the class name is empty or BaseUtils.doNoArgsInstance yields null; otherwise
     * it holds the instance created in fromJson.
     */
    public Action action;

    // Parses one plugin entry; params default to an empty object and a named class is instantiated as its action.
    public static PluginWrapper fromJson(JSONObject jsonObject) {
        // Declared outside the try so that the catch block can set it to null for the final
        // return.
        PluginWrapper pluginWrapper;
        try {
            pluginWrapper = new PluginWrapper();
            // getString throws JSONException when a key is missing, which jumps straight to the
            // catch. All three keys are therefore required, and a failure on "name" or "class"
            // discards the partly filled wrapper.
            pluginWrapper.setType(jsonObject.getString("type"));
            pluginWrapper.setName(jsonObject.getString("name"));
            pluginWrapper.setClassName(jsonObject.getString("class"));
            // optJSONObject returns null both for an absent key and for a value that is not a JSON
            // object, so both cases go through the null check below.
            JSONObject params = jsonObject.optJSONObject("params");
            String str = "\u06e8\u06e5\u06e0\u06e2\u06da\u06d9\u06e8\u06dc\u06dc\u06db\u06d8\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06eb\u06e7\u06e0\u06d6\u06d8\u06ec\u06db\u06ec\u06d8\u06e0\u06d8";
            while (true) {
                // State loop: the current string's hashCode XORed with a constant selects a case.
                // Cases that assign a new string continue, unmatched values continue, and the two
                // break cases leave the loop with the params object ready for setParams.
                switch (str.hashCode() ^ 0xbeea0ace) {
                    case -1645323970:
                        // The null test only chooses the next state string. It steers toward
                        // either the case that substitutes an empty object or the one that keeps
                        // the parsed object.
                        str = params == null
                                ? "\u06db\u06e7\u06ec\u06e1\u06e7\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06db\u06d9\u06e6\u06df\u06db\u06eb\u06d7\u06dc\u06d7"
                                : "\u06e4\u06e4\u06db\u06e1\u06db\u06db\u06e4\u06d7\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e5\u06e5";
                        continue;
                    case -68638868:
                        str = "\u06d7\u06e0\u06e6\u06d8\u06e0\u06ec\u06db\u06d9\u06d9\u06d6\u06d6\u06e5\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8";
                        continue;
                    case 396130651:
                        break;
                    case 854992154:
                        // Substituting an empty object here means getParams does not return null
                        // for a parsed wrapper, so callers can look up optional values without a
                        // null check.
                        params = new JSONObject();
                        break;
                    default:
                        continue;
                }
                pluginWrapper.setParams(params);
                String str2 = "\u06e5\u06d7\u06e5\u06d8\u06e0\u06df\u06d9\u06e4\u06e7\u06ec\u06e1\u06ec\u06e2\u06d7\u06e2\u06d8\u06d8";
                while (true) {
                    // Second state loop, which decides whether an Action is created; its break
                    // case falls out to the return below with no action set.
                    switch (str2.hashCode() ^ 0xba8f8087) {
                        case -1994372701:
                            break;
                        case -365767159:
                            // TextUtils.isEmpty is true for both null and "", so this test treats
                            // a missing class name and an empty one the same way.
                            str2 = !TextUtils.isEmpty(pluginWrapper.getClassName())
                                    ? "\u06e5\u06e0\u06df\u06e5\u06d6\u06d9\u06dc\u06df\u06df\u06eb\u06da\u06e4\u06db\u06df\u06ec"
                                    : "\u06eb\u06da\u06dc\u06db\u06e2\u06eb\u06eb\u06e0\u06e6\u06e0\u06e7\u06d6\u06db\u06d6\u06eb\u06e4\u06db\u06d7\u06d6\u06e8\u06db";
                            continue;
                        case -354708500:
                            str2 = "\u06d9\u06e7\u06db\u06e0\u06dc\u06e8\u06df\u06dc\u06da\u06e4\u06e7\u06d6\u06d8\u06d6\u06d8\u06da\u06e2\u06d8\u06e4\u06e0\u06db\u06dc\u06d8\u06ec\u06ec\u06e8\u06eb\u06dc";
                            continue;
                        case 1631467086:
                            {
                                // The result is cast to Action without a type check. An instance
                                // of some other class raises ClassCastException, which the
                                // JSONException handler below does not catch, so it propagates out
                                // of fromJson.
                                Action action = (Action) BaseUtils.doNoArgsInstance(pluginWrapper.getClassName());
                                String str3 = "\u06e2\u06d6\u06e7\u06e1\u06e1\u06e1\u06d8\u06e5\u06df\u06e5\u06e7\u06da\u06df\u06db\u06d9\u06d8\u06d8\u06dc\u06db\u06d8\u06e8\u06e7\u06e2";
                                while (true) {
                                    // Third state loop, run on the created instance. One exit
                                    // stores it as the action and the other returns with the
                                    // action left null; both exits return, so this block never
                                    // falls through to the outer default.
                                    switch (str3.hashCode() ^ 0xc31b0aa4) {
                                        case -1618000486:
                                            pluginWrapper.setAction(action);
                                            return pluginWrapper;
                                        case -1368601059:
                                            return pluginWrapper;
                                        case -686767559:
                                            str3 = "\u06e8\u06e5\u06e5\u06e0\u06ec\u06db\u06df\u06d6\u06d9\u06e1\u06e8\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06e2\u06db\u06df\u06e6\u06da\u06dc\u06e0\u06e0";
                                            continue;
                                        case 1195081559:
                                            str3 = action != null
                                                    ? "\u06d9\u06da\u06dc\u06da\u06d9\u06e6\u06dc\u06e2\u06d6\u06da\u06e2\u06db\u06df\u06d9\u06e6"
                                                    : "\u06e4\u06e6\u06db\u06ec\u06e2\u06e0\u06db\u06ec\u06e8\u06d6\u06e7\u06d7\u06d8\u06da\u06e7\u06da\u06e4\u06e1\u06d8\u06e1\u06d8\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // Reached after the class-name loop breaks; it returns the wrapper with its
                    // action unset.
                    return pluginWrapper;
                }
            }
        } catch (JSONException e) {
            // A missing required key ends here: the stack trace is printed and null is returned,
            // so every caller of fromJson must handle a null result.
            e.printStackTrace();
            pluginWrapper = null;
        }
        // Only the catch path reaches this return, because every path through the try returns from
        // inside the loops.
        return pluginWrapper;
    }

    public String getClassName() {
        // Same string-state loop as the other accessors: one case advances the state, and the case
        // matching the next string returns the field without caching or transforming it.
        String str = "\u06d6\u06e0\u06e8\u06e1\u06e5\u06d8\u06e2\u06e8\u06e4\u06d8\u06e6\u06db\u06e7\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x135 ^ 0x1c805f56) {
                case 36153233:
                    str = "\u06d6\u06e6\u06e2\u06ec\u06d6\u06e8\u06d8\u06d6\u06d8\u06e5\u06eb\u06dc\u06da\u06dc\u06d8\u06d6\u06dc\u06e8";
                    continue;
                case 165165239:
                    return this.className;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the reference as given, including null; fromJson calls this only for a non-null
     * instance.
     */
    public void setAction(Action action) {
        String str = "\u06e4\u06ec\u06e1\u06e5\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06db\u06e7\u06e1\u06eb\u06ec\u06d8\u06e8\u06e6\u06d8\u06da\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1d ^ 0x65876635) {
                case -509573930:
                    str = "\u06d6\u06df\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e1\u06d6\u06df\u06e2\u06e2\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06e4\u06d9\u06e2\u06e4\u06d7\u06d6\u06db\u06df\u06e6\u06d9\u06e7\u06db";
                    continue;
                case 324196716:
                    return;
                case 658965695:
                    str = "\u06db\u06e1\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e7\u06e8\u06e7\u06db\u06e6\u06e1\u06d8\u06e6\u06da\u06df";
                    continue;
                case 2116871268:
                    this.action = action;
                    str = "\u06df\u06ec\u06da\u06d8\u06e1\u06db\u06db\u06e1\u06d6\u06d8\u06d7\u06d6\u06eb\u06da\u06df\u06d9\u06dc\u06e7\u06e7\u06dc\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Does not trim or validate; fromJson later tests this value with TextUtils.isEmpty before
     * trying to instantiate it.
     */
    public void setClassName(String className) {
        String str2 = "\u06e7\u06e8\u06df\u06d9\u06ec\u06e6\u06d8\u06dc\u06e0\u06e4\u06df\u06e2\u06e6\u06e2\u06eb\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06eb\u06e5";
        while (true) {
            switch (str2.hashCode() ^ 0x217 ^ 0xc3abfa1) {
                case -1712671632:
                    return;
                case 393370711:
                    this.className = className;
                    str2 = "\u06d7\u06e8\u06eb\u06db\u06d6\u06e2\u06db\u06e0\u06e1\u06e6\u06da\u06e8\u06e5\u06e7\u06da\u06db\u06d8\u06d6";
                    continue;
                case 1365690601:
                    str2 = "\u06d9\u06df\u06da\u06db\u06e2\u06e4\u06db\u06e1\u06dc\u06e4\u06e2\u06da\u06d6\u06e8";
                    continue;
                case 1385012626:
                    str2 = "\u06dc\u06ec\u06d8\u06db\u06e1\u06e4\u06e8\u06e1\u06d6\u06d8\u06d8\u06ec\u06db\u06d9\u06e7\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored object itself, so changes a caller makes to it show up in every later
     * getParams call.
     */
    public JSONObject getParams() {
        String str = "\u06d8\u06eb\u06e1\u06d8\u06e7\u06e0\u06e4\u06ec\u06d9\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06d6\u06eb\u06da\u06e1\u06d9\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x20a ^ 0x65e474ed) {
                case 758045559:
                    return this.params;
                case 1138530837:
                    str = "\u06db\u06e2\u06e1\u06d9\u06e4\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06ec\u06ec\u06e5\u06e7\u06e1\u06e7\u06d8\u06da\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites name with the given value; the other cases only step the state string before and
     * after the write.
     */
    public void setName(String name) {
        String str2 = "\u06d9\u06d8\u06e5\u06e0\u06d7\u06ec\u06d8\u06eb\u06eb\u06e7\u06e6\u06e6\u06d8\u06db\u06d6\u06df\u06e5\u06e7\u06dc\u06d8\u06d6\u06d7\u06e6";
        while (true) {
            switch (str2.hashCode() ^ 0x46 ^ 0x6c8b96fe) {
                case -1788899700:
                    str2 = "\u06e7\u06d6\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06e5\u06e5\u06eb\u06ec\u06d8\u06e2\u06e5\u06d8\u06e8\u06dc\u06e2\u06d9\u06e0\u06e0\u06e4\u06db\u06e5";
                    continue;
                case -1705801685:
                    return;
                case -1231109627:
                    str2 = "\u06e4\u06e7\u06e5\u06d7\u06d7\u06dc\u06ec\u06db\u06e8\u06d8\u06d6\u06d7\u06dc\u06eb\u06eb\u06d6";
                    continue;
                case 1021420925:
                    this.name = name;
                    str2 = "\u06d9\u06d9\u06e0\u06e2\u06e8\u06eb\u06eb\u06df\u06d6\u06e4\u06e0\u06db\u06e0\u06ec\u06e6\u06d8\u06d6\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the reference as passed, so calling this with null undoes the empty-object default
     * that fromJson applies.
     */
    public void setParams(JSONObject params) {
        String str = "\u06db\u06e7\u06eb\u06dc\u06eb\u06d9\u06ec\u06e2\u06e6\u06e2\u06d6\u06dc\u06d7\u06eb\u06da\u06d7\u06d7\u06d8\u06d7\u06e8\u06da\u06d8\u06df\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x37a ^ 0x98bea78d) {
                case -1912054115:
                    str = "\u06e8\u06e2\u06e8\u06e8\u06df\u06d9\u06e5\u06e4\u06e5\u06d8\u06e2\u06d6\u06db\u06d6\u06e0\u06e6\u06e1\u06d9\u06e2\u06e1\u06e7\u06e6\u06d8\u06e8\u06dc\u06eb\u06d9\u06e1\u06d8\u06d8";
                    continue;
                case -1441726161:
                    return;
                case 126063629:
                    this.params = params;
                    str = "\u06e2\u06e5\u06d7\u06d6\u06df\u06e6\u06d7\u06dc\u06d8\u06dc\u06dc\u06eb\u06e4\u06e6\u06ec\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case 187129583:
                    str = "\u06df\u06db\u06e1\u06e6\u06ec\u06d8\u06d8\u06e7\u06e6\u06e4\u06e7\u06d9\u06df\u06e4\u06ec\u06e1\u06e6\u06d9\u06d7\u06db\u06e5\u06d9\u06d8\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Null unless an Action was stored through setAction or by direct assignment to the public
     * field.
     */
    public Action getAction() {
        String str = "\u06d7\u06e6\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06ec\u06e4\u06d7\u06e8\u06e1\u06d9\u06df\u06e2\u06e2\u06e5\u06d6\u06e8\u06e2\u06ec\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x79 ^ 0x378d834d) {
                case 242054928:
                    str = "\u06eb\u06e4\u06df\u06e8\u06dc\u06e5\u06d8\u06e2\u06e8\u06d9\u06e4\u06e6\u06ec\u06e6\u06d8\u06d6\u06d8\u06e6\u06d7\u06e2\u06e4\u06dc\u06d8\u06d8\u06dc\u06da\u06d7";
                    continue;
                case 619215932:
                    return this.action;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes type once inside the loop; the remaining cases only advance the state until the
     * returning case is reached.
     */
    public void setType(String type) {
        String str2 = "\u06d8\u06d7\u06e8\u06e0\u06e7\u06e6\u06d8\u06ec\u06d8\u06d6\u06e4\u06e4\u06e7\u06e7\u06e0\u06df\u06dc\u06eb\u06d7\u06e7\u06e8\u06d8\u06eb\u06e1\u06e6";
        while (true) {
            switch (str2.hashCode() ^ 0x354 ^ 0xefbe3b2c) {
                case -1282792094:
                    str2 = "\u06e7\u06db\u06eb\u06d7\u06e5\u06d9\u06db\u06e4\u06e6\u06df\u06d7\u06d8\u06d8\u06e1\u06d6\u06e0\u06d7\u06eb\u06e8\u06d8";
                    continue;
                case -1226440554:
                    str2 = "\u06d9\u06d9\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06e2\u06d9\u06e1\u06e1\u06da\u06d8\u06e2\u06d6\u06dc\u06eb\u06db";
                    continue;
                case -580342532:
                    this.type = type;
                    str2 = "\u06d9\u06da\u06e8\u06d8\u06e1\u06d7\u06da\u06eb\u06df\u06e2\u06ec\u06df\u06e5\u06e5\u06e8\u06df\u06da\u06eb\u06e0\u06da\u06d6";
                    continue;
                case 1495967646:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * For parsed wrappers, returns the value taken from the "type" key; the loop does no other
     * work.
     */
    public String getType() {
        String str = "\u06e8\u06e2\u06d9\u06e0\u06e2\u06d6\u06d8\u06e5\u06da\u06ec\u06d7\u06e8\u06e6\u06d8\u06e4\u06eb\u06e7\u06d8\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06df\u06d9\u06eb\u06db\u06da\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x35 ^ 0x3fe7a41d) {
                case 359488196:
                    str = "\u06ec\u06d9\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06d6\u06e5\u06dc\u06e5\u06e7\u06d8\u06e7\u06df\u06dc\u06e2\u06e6\u06dc";
                    continue;
                case 591594416:
                    return this.type;
                default:
                    continue;
            }
        }
    }
}
