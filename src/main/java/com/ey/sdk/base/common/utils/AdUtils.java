/*
 * Creates ad containers inside an activity's content frame and detaches views from their parents.
 * Each method runs as a loop that hashes a state string, XORs it with fixed constants and switches
 * on the result. Each case does one step and sets the next state string. The nested loops pick a
 * branch the same way, for a null test or for matching the caller's position string. The two
 * generators return a vertical LinearLayout already attached to the content frame, and destroySelf
 * removes a given view from whatever ViewGroup holds it.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Holds only static helpers; the sole shared state is the six position strings, read by
 * generateBannerViewContainer.
 */
public class AdUtils {

    /**
     * These position keys are public, static and non-final, and the banner generator compares them
     * with equals. Reassigning one changes which caller string selects that placement. Matching is
     * case-sensitive, so "bottom" does not equal "Bottom".
     */
    public static String POS_BOTTOM_LEFT = "Bottom_Left";
    public static String POS_BOTTOM_RIGHT = "Bottom_Right";
    public static String POS_BOTTOM = "Bottom";
    public static String POS_TOP_LEFT = "Top_Left";
    public static String POS_TOP_RIGHT = "Top_Right";
    public static String POS_TOP = "Top";

    static {
        // Runs once when the class loads and does no work beyond this loop: it reads no field and
        // writes none, and leaves only when the computed value equals the single case label.
        while (true) {
            // The switch value is the string's hashCode XORed with two constants; the default case
            // repeats the same computation.
            switch ("\u06e1\u06d8\u06d6\u06ec\u06db\u06e8\u06e6\u06e2\u06e6\u06da\u06e5\u06eb\u06e4\u06d6\u06e2\u06dc\u06d9\u06e4\u06dc\u06db\u06e8\u06d8\u06dc\u06d9\u06e4\u06e2\u06d7\u06d9"
                    .hashCode() ^ 0x346 ^ 0x2c1a27f6) {
                case -780699037:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    //destroy self
    public static void destroySelf(View view) {
        // Stays null until the getParent step assigns it; the removeView step dereferences it, so
        // the parent != null test must come before that step.
        ViewGroup parent = null;
        String state = "\u06e4\u06eb\u06e4\u06e5\u06e4\u06e7\u06db\u06e1\u06e5\u06d8\u06e1\u06d6\u06d6\u06d9\u06e0\u06e0\u06e5\u06d9\u06db\u06d9\u06da\u06eb\u06e4\u06e8\u06e6\u06e2\u06d6\u06d8";
        // Each pass hashes state and runs one step. Inner loops return here with continue loop
        // after setting a new state, or leave with break dispatch to the reset below the switch.
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x27e ^ 0x119f8565) {
                case -1266476417: {
                    String branch = "\u06e8\u06df\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06d7\u06dc\u06e6\u06e5\u06dc\u06d8\u06d6\u06e7\u06dc\u06e6\u06e5\u06d8\u06e0\u06d6\u06e7\u06df\u06dc\u06d8\u06d7\u06e2";
                    while (true) {
                        // Inner decision loop: cases that rewrite branch run again on the new
                        // hash, and cases that set state jump back to the outer loop.
                        switch (branch.hashCode() ^ 0xcb64966d) {
                            case -2084597903:
                                state = "\u06df\u06e5\u06d6\u06d8\u06da\u06df\u06e0\u06eb\u06df\u06e1\u06d9\u06db\u06d9\u06db\u06ec\u06e2";
                                continue loop;
                            case -1858337909:
                                branch = "\u06db\u06e1\u06db\u06db\u06e5\u06e4\u06e6\u06e6\u06d7\u06dc\u06e7\u06ec\u06ec\u06e8\u06d6\u06e5\u06df\u06df\u06e4\u06e6\u06d8\u06d8";
                                continue;
                            case -1295208321:
                                // The next branch string depends on whether view is null; the
                                // getParent call further down would throw NullPointerException if
                                // it ran on a null view.
                                branch = view != null
                                        ? "\u06eb\u06d9\u06db\u06d7\u06e6\u06e8\u06e1\u06dc\u06df\u06e2\u06d9\u06e8\u06d8\u06e2\u06ec\u06e1\u06dc\u06e4\u06e7\u06db\u06d9\u06df\u06d8\u06e4"
                                        : "\u06d8\u06d6\u06df\u06d7\u06d6\u06df\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06d8\u06e8\u06e6\u06d7\u06d9\u06db\u06e4\u06e8\u06d8\u06ec";
                                continue;
                            case 730760500:
                                // Ends the switch so that control reaches the state reset after it
                                // instead of continuing at the removeView case.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1094766308:
                    // Detaches the view from its parent. The ViewGroup frees the child's slot, and
                    // the caller may then add the view elsewhere or drop it.
                    parent.removeView(view);
                    // Sets the same state string as the reset after the switch, so removing the
                    // view and skipping removal continue at the same next step.
                    state = "\u06e6\u06dc\u06d6\u06eb\u06df\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06d6\u06d7\u06d9\u06d8\u06e6\u06e1\u06d7\u06db\u06d8\u06da\u06db\u06d9\u06e4\u06e7\u06ec\u06d9\u06d8";
                    continue;
                case -574847889: {
                    String branch = "\u06d7\u06d6\u06df\u06eb\u06e5\u06df\u06d8\u06db\u06df\u06d8\u06e7\u06e5\u06e5\u06d9\u06e4\u06db\u06d6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x9b76352b) {
                            case -1450534026:
                                break dispatch;
                            case -506414239:
                                branch = "\u06e1\u06eb\u06d6\u06d8\u06d6\u06dc\u06dc\u06e7\u06e1\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06e4\u06e6\u06db\u06e6\u06d8\u06e7\u06d8\u06e7\u06dc\u06d8\u06d8";
                                continue;
                            case -186708070:
                                state = "\u06e1\u06df\u06dc\u06d8\u06e8\u06d8\u06d6\u06e6\u06e2\u06e4\u06d7\u06da\u06dc\u06d8\u06da\u06e8\u06dc\u06da";
                                continue loop;
                            case 106808135:
                                // The next branch depends on whether the view had a parent. A view
                                // not attached to any parent returns null from getParent, and
                                // removeView on a null parent would throw.
                                branch = parent != null
                                        ? "\u06ec\u06d9\u06d7\u06e6\u06e2\u06d8\u06d6\u06d7\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06d7\u06db\u06e5\u06d8"
                                        : "\u06e7\u06e4\u06dc\u06d6\u06d7\u06db\u06e1\u06ec\u06d6\u06d8\u06e6\u06e0\u06d6\u06d6\u06e4\u06d8\u06d8\u06df\u06ec\u06e5\u06df\u06e5\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -46390022:
                    state = "\u06e2\u06e4\u06e8\u06d9\u06df\u06e4\u06e7\u06d7\u06e5\u06d8\u06e2\u06e2\u06e2\u06e6\u06df\u06e6\u06d8\u06e8\u06e2\u06d9\u06ec\u06d6\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case 992307890:
                    // The method's only return statement; every path, whether the view was removed
                    // or not, has to reach this case.
                    return;
                case 1618745551:
                    // getParent returns a ViewParent, and the cast throws ClassCastException if
                    // that parent is not a ViewGroup. A null parent passes the cast as null and is
                    // caught by the check above.
                    parent = (ViewGroup) view.getParent();
                    state = "\u06dc\u06ec\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06e0\u06d7\u06da\u06e8\u06e7\u06e2\u06df\u06e8\u06e2\u06db\u06e4\u06e6\u06db\u06e8\u06ec\u06d7\u06e6\u06e2\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached after break dispatch from either inner decision loop; resets state to a
            // fixed string before the next outer pass.
            state = "\u06e6\u06dc\u06d6\u06eb\u06df\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06d6\u06d7\u06d9\u06d8\u06e6\u06e1\u06d7\u06db\u06d8\u06da\u06db\u06d9\u06e4\u06e7\u06ec\u06d9\u06d8";
        }
    }

    // Adds a vertical LinearLayout to the activity's content view, placed according to the given position
    public static ViewGroup generateBannerViewContainer(Activity activity, String position) {
        // Starting state; from here the cases create the layout, attach it to the content frame,
        // set its layout gravity from position and return it.
        String state = "\u06ec\u06dc\u06dc\u06d8\u06e4\u06d6\u06e2\u06db\u06e8\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06d6\u06db\u06e7\u06e6\u06e5\u06da\u06eb\u06ec\u06dc";
        // Null until the creation step; every later step that touches it must run after new
        // LinearLayout(activity).
        LinearLayout linearLayout = null;
        ViewGroup parent = null;
        loop:
        while (true) {
            // Outer dispatch. The inner loops test position against the six keys one at a time and
            // route to the matching gravity step.
            switch (state.hashCode() ^ 0x54 ^ 0xa59a7ab4) {
                case -1864959404:
                    // Returns the attached container; the caller adds its ad view to it and can
                    // later detach the container with destroySelf.
                    return linearLayout;
                case -1370452902:
                    ((FrameLayout.LayoutParams) linearLayout.getLayoutParams()).gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    state = "\u06eb\u06d7\u06e5\u06d8\u06d7\u06ec\u06eb\u06db\u06df\u06e8\u06d8\u06e6\u06eb\u06d8\u06d9\u06d8\u06dc\u06ec\u06d7\u06da\u06d7\u06e2\u06ec";
                    continue;
                case -1359298805: {
                    String branch = "\u06dc\u06d8\u06e5\u06db\u06e2\u06df\u06e0\u06eb\u06d9\u06d7\u06d7\u06e1\u06d8\u06ec\u06e1\u06e5\u06d9\u06d8\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0xa4a52490) {
                            case -483432282:
                                branch = "\u06dc\u06d9\u06d8\u06da\u06d7\u06e6\u06d8\u06d8\u06d6\u06e0\u06db\u06e1\u06d8\u06ec\u06d9\u06e2\u06df\u06d9\u06d6\u06d8\u06e7\u06e1\u06da\u06e0\u06e0\u06dc\u06e8\u06e4";
                                continue;
                            case -209226469:
                                // position.equals throws NullPointerException when position is
                                // null, so callers must pass a non-null key; this test checks for
                                // POS_BOTTOM_RIGHT.
                                branch = position.equals(POS_BOTTOM_RIGHT)
                                        ? "\u06e1\u06db\u06eb\u06e4\u06e4\u06e2\u06eb\u06e5\u06e1\u06d8\u06d6\u06d8\u06df\u06d8\u06df\u06df\u06eb\u06df\u06e0\u06d6\u06eb\u06da"
                                        : "\u06df\u06e7\u06e8\u06d8\u06e4\u06e4\u06e7\u06e0\u06e4\u06e6\u06e1\u06db\u06e8\u06d8\u06e2\u06ec\u06db\u06da\u06e6\u06e2\u06e4\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06e7\u06e5\u06d6";
                                continue;
                            case 1173909619:
                                state = "\u06ec\u06e5\u06da\u06d7\u06dc\u06e5\u06d9\u06d6\u06e4\u06d9\u06d6\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06e2\u06df";
                                continue loop;
                            case 1420989599:
                                state = "\u06e2\u06eb\u06dc\u06eb\u06db\u06e2\u06df\u06db\u06ec\u06e5\u06d6\u06e1\u06d8\u06d8\u06d7\u06e2\u06d7\u06e0\u06da";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Six case values share one step and set the same next state that the step after
                // the second BOTTOM | CENTER_HORIZONTAL assignment also sets.
                case -1342947628:
                case -1236785785:
                case 266638665:
                case 410991790:
                case 457420408:
                case 1824015899:
                    state = "\u06d6\u06da\u06da\u06da\u06dc\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06e2\u06dc\u06df\u06e0\u06e8\u06d8\u06e0\u06df\u06e7\u06df\u06e4\u06e2\u06d9\u06e6\u06d8";
                    continue;
                case -1244543453:
                    ((FrameLayout.LayoutParams) linearLayout.getLayoutParams()).gravity = Gravity.LEFT | Gravity.BOTTOM;
                    state = "\u06e1\u06d7\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06df\u06e7\u06d6";
                    continue;
                case -646880253:
                    // Needed because the gravity steps change the LayoutParams object directly,
                    // and the frame would not position the child again until a layout pass is
                    // requested.
                    linearLayout.requestLayout();
                    state = "\u06d6\u06d6\u06e6\u06d8\u06e5\u06d6\u06e0\u06e0\u06d9\u06d6\u06d8\u06dc\u06e1\u06e2\u06d6\u06dc\u06eb\u06e8\u06e0\u06dc\u06e7\u06db\u06ec";
                    continue;
                case -645583833:
                    ((FrameLayout.LayoutParams) linearLayout.getLayoutParams()).gravity = Gravity.RIGHT | Gravity.BOTTOM;
                    state = "\u06d9\u06e7\u06e6\u06e4\u06da\u06e1\u06d7\u06db\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06d8\u06e5\u06e7\u06e8\u06e7\u06d8";
                    continue;
                case -397522850: {
                    String branch = "\u06e6\u06db\u06ec\u06e1\u06e8\u06e6\u06d9\u06d6\u06ec\u06e6\u06dc\u06db\u06d6\u06d8\u06e6\u06e1\u06d7\u06d7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x8457c2b6) {
                            case -1161769427:
                                // Tests for POS_TOP_LEFT; equals compares the contents, not
                                // references, so any string with equal characters matches.
                                branch = position.equals(POS_TOP_LEFT)
                                        ? "\u06d7\u06d6\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06e1\u06df\u06eb\u06ec\u06e2\u06eb\u06e1\u06da\u06e5\u06db\u06d6\u06d8"
                                        : "\u06dc\u06e1\u06ec\u06e8\u06da\u06d9\u06dc\u06e7\u06dc\u06eb\u06db\u06e0\u06e8\u06e4\u06e5\u06d8";
                                continue;
                            case 530438834:
                                branch = "\u06e0\u06e2\u06d6\u06e5\u06e0\u06e0\u06d9\u06ec\u06e6\u06e0\u06e5\u06e6\u06d8\u06e2\u06df\u06eb";
                                continue;
                            case 1197836387:
                                state = "\u06ec\u06d9\u06e2\u06dc\u06df\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06e5\u06d8\u06eb\u06e8\u06e1\u06d6\u06d8";
                                continue loop;
                            case 1881770424:
                                state = "\u06e0\u06d7\u06e8\u06d8\u06e2\u06e2\u06db\u06d7\u06d8\u06e1\u06e5\u06ec\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06d6\u06e6\u06da";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -324725236:
                    // Attaches the container with full width and height wrapping its children.
                    // FrameLayout turns these LinearLayout params into FrameLayout.LayoutParams,
                    // keeping width and height and leaving gravity unset, and this is what lets
                    // the gravity steps cast them.
                    parent.addView(linearLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    state = "\u06e7\u06da\u06e7\u06eb\u06d9\u06e6\u06e0\u06e7\u06e1\u06da\u06e5\u06ec\u06db\u06df\u06da\u06db\u06d7\u06e5\u06d8";
                    continue;
                case -297707593:
                    // Vertical orientation stacks any views the caller adds from top to bottom
                    // inside the banner container.
                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                    state = "\u06dc\u06eb\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06df\u06e7\u06e0\u06e1\u06e5\u06ec\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5";
                    continue;
                case -191581992:
                    ((FrameLayout.LayoutParams) linearLayout.getLayoutParams()).gravity = Gravity.TOP | Gravity.LEFT;
                    state = "\u06eb\u06e8\u06d6\u06da\u06e1\u06e0\u06db\u06e1\u06dc\u06d8\u06e6\u06e5\u06e0\u06db\u06d9\u06e0\u06d7\u06e8\u06e8\u06e8\u06e2\u06d7";
                    continue;
                case 185039748: {
                    String branch = "\u06d6\u06df\u06d9\u06ec\u06da\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06d6\u06dc\u06e6\u06e6\u06dc\u06e7\u06d8\u06da\u06db\u06e7\u06eb\u06d6\u06e6\u06d8\u06d8\u06db\u06eb";
                    while (true) {
                        switch (branch.hashCode() ^ 0x180b7b90) {
                            case -823796925:
                                state = "\u06d9\u06dc\u06dc\u06d8\u06e8\u06e8\u06e2\u06e5\u06e4\u06dc\u06df\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06d6\u06e4";
                                continue loop;
                            case -509294516:
                                state = "\u06e5\u06e7\u06df\u06ec\u06e8\u06e1\u06df\u06e7\u06e2\u06d9\u06e4\u06e2\u06e7\u06d9\u06d6\u06db\u06d6\u06e7\u06d8";
                                continue loop;
                            case -191401957:
                                // Tests for POS_BOTTOM_LEFT.
                                branch = position.equals(POS_BOTTOM_LEFT)
                                        ? "\u06e5\u06e6\u06e1\u06d8\u06e6\u06eb\u06e4\u06e2\u06e7\u06ec\u06e0\u06e8\u06e8\u06ec\u06dc\u06e7\u06db\u06e7\u06dc\u06d8\u06e8\u06d7\u06d8"
                                        : "\u06e7\u06e0\u06d9\u06e0\u06e6\u06e6\u06d8\u06da\u06d9\u06e6\u06d7\u06e1\u06e8\u06dc\u06d6\u06d6\u06e5\u06e2\u06da\u06df\u06df\u06ec";
                                continue;
                            case 327469914:
                                branch = "\u06e2\u06e0\u06e2\u06e7\u06e4\u06db\u06e8\u06d6\u06e0\u06e4\u06dc\u06e6\u06d8\u06d7\u06e5\u06eb\u06d8\u06d6\u06dc\u06d8\u06e8\u06e4\u06d7\u06e0\u06e7\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 306981630:
                    // Uses the activity as the Context, so the container belongs to that
                    // activity's window; view creation and addView must run on the UI thread.
                    linearLayout = new LinearLayout(activity);
                    state = "\u06e8\u06e2\u06e5\u06e0\u06e7\u06eb\u06e0\u06dc\u06e1\u06e0\u06d9\u06d6\u06db\u06e5\u06dc\u06d8";
                    continue;
                case 477323957: {
                    String branch = "\u06d8\u06ec\u06e5\u06d8\u06e8\u06ec\u06e4\u06e8\u06e2\u06df\u06db\u06d9\u06e2\u06d6\u06eb\u06db\u06e6\u06d7\u06d8\u06e1\u06eb\u06ec\u06d9\u06d6\u06d8\u06d7";
                    while (true) {
                        switch (branch.hashCode() ^ 0xd364ccd4) {
                            case -745652202:
                                state = "\u06ec\u06da\u06e5\u06d8\u06e1\u06df\u06d6\u06e6\u06e8\u06e5\u06e4\u06e7\u06e6\u06d8\u06eb\u06d8\u06d8";
                                continue loop;
                            case 125231761:
                                // Tests for POS_TOP_RIGHT.
                                branch = position.equals(POS_TOP_RIGHT)
                                        ? "\u06eb\u06d9\u06e1\u06d8\u06dc\u06d6\u06da\u06d9\u06db\u06ec\u06d6\u06d7\u06e2\u06d9\u06e1\u06e5\u06d8\u06d7\u06d9"
                                        : "\u06e6\u06df\u06e6\u06e7\u06e5\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06d6\u06da\u06eb\u06e8\u06e6\u06eb\u06d8\u06e5\u06e8\u06d8";
                                continue;
                            case 475436315:
                                state = "\u06eb\u06dc\u06e1\u06d8\u06e1\u06e4\u06e8\u06e2\u06e2\u06ec\u06e8\u06d6\u06d8\u06ec\u06e7\u06dc\u06d6\u06df\u06df\u06e5\u06d8\u06e2";
                                continue loop;
                            case 1178663547:
                                branch = "\u06e5\u06e7\u06db\u06d9\u06d7\u06d6\u06e6\u06e2\u06e5\u06d8\u06dc\u06d7\u06ec\u06e8\u06d8\u06e6\u06d9\u06db\u06df\u06eb\u06d7\u06e0\u06e1\u06e0\u06df\u06d7\u06df\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 811927690:
                    ((FrameLayout.LayoutParams) linearLayout.getLayoutParams()).gravity = Gravity.TOP | Gravity.RIGHT;
                    state = "\u06d7\u06ec\u06e2\u06dc\u06e8\u06e7\u06da\u06e5\u06e6\u06da\u06ec\u06d8\u06d8\u06d8\u06e6\u06df\u06eb\u06dc\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e1\u06d9\u06d9";
                    continue;
                case 888148411:
                    ((FrameLayout.LayoutParams) linearLayout.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    state = "\u06d7\u06d9\u06e0\u06e5\u06dc\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06da\u06df\u06d8\u06e0\u06e2\u06e2\u06d8\u06da\u06e6\u06e4\u06d8\u06dc\u06df\u06dc";
                    continue;
                case 913691454:
                    state = "\u06d9\u06d8\u06d6\u06d8\u06e6\u06e0\u06df\u06d8\u06d8\u06e1\u06d8\u06e0\u06e2\u06e1\u06d9\u06da\u06e6\u06d8\u06e0\u06db\u06dc\u06e7\u06db\u06d8\u06d8\u06e8\u06e0\u06eb\u06db\u06d9\u06e6";
                    continue;
                case 1056989483:
                    // setGravity positions the container's own children and replaces any earlier
                    // setGravity value, so if this and the CENTER call both run, the later one
                    // wins.
                    linearLayout.setGravity(Gravity.FILL_HORIZONTAL);
                    state = "\u06dc\u06d9\u06e0\u06e8\u06e7\u06e5\u06d8\u06d9\u06e0\u06dc\u06e7\u06e8\u06df\u06e1\u06ec\u06dc\u06d8";
                    continue;
                case 1093837829:
                    // CENTER centres children on both axes inside the container and overrides any
                    // gravity set before it.
                    linearLayout.setGravity(Gravity.CENTER);
                    state = "\u06df\u06db\u06e4\u06d8\u06e0\u06e7\u06e6\u06d6\u06e6\u06e2\u06e4\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e6\u06e4\u06e1\u06d6\u06e8\u06e2";
                    continue;
                case 1354499066: {
                    String branch = "\u06e2\u06d9\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e1\u06da\u06d8\u06da\u06e0\u06e6\u06e0\u06ec\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x31f1bffe) {
                            case 528659668:
                                branch = "\u06e4\u06da\u06db\u06e5\u06d9\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e4\u06eb";
                                continue;
                            case 1056629601:
                                state = "\u06e4\u06df\u06d6\u06e4\u06e2\u06d9\u06e2\u06e2\u06e5\u06d8\u06e8\u06d9\u06e8\u06d7\u06e0\u06e7";
                                continue loop;
                            case 1521631785:
                                // Tests for POS_TOP.
                                branch = position.equals(POS_TOP)
                                        ? "\u06db\u06d8\u06da\u06d8\u06d9\u06e7\u06e4\u06eb\u06d7\u06eb\u06e8\u06e1\u06d8\u06e2\u06d8\u06d8\u06e4\u06e2\u06e2\u06d9\u06da\u06e0\u06ec"
                                        : "\u06df\u06e8\u06e4\u06dc\u06d7\u06e0\u06e8\u06e7\u06d8\u06e2\u06e1\u06e5\u06da\u06e2\u06dc\u06dc\u06d7\u06d9\u06df\u06ec\u06e2\u06e5\u06e4\u06e6";
                                continue;
                            case 1774954349:
                                state = "\u06e0\u06d6\u06e0\u06d6\u06db\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06dc\u06e2\u06d9\u06d6\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06d8\u06db";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1376193395:
                    state = "\u06e6\u06d8\u06d7\u06db\u06da\u06e5\u06d9\u06e5\u06d8\u06e4\u06d9\u06e4\u06d7\u06e6\u06e6\u06d8";
                    continue;
                case 1399818156:
                    ((FrameLayout.LayoutParams) linearLayout.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    state = "\u06d6\u06da\u06da\u06da\u06dc\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06e2\u06dc\u06df\u06e0\u06e8\u06d8\u06e0\u06df\u06e7\u06df\u06e4\u06e2\u06d9\u06e6\u06d8";
                    continue;
                case 1788074943: {
                    String branch = "\u06d7\u06d8\u06e2\u06ec\u06eb\u06dc\u06d8\u06d8\u06db\u06ec\u06d7\u06e8\u06e1\u06da\u06eb\u06e6\u06d8\u06da\u06d7\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0x1d2161ae) {
                            case -1956543115:
                                state = "\u06eb\u06df\u06e7\u06e6\u06e6\u06d8\u06ec\u06e6\u06e0\u06d9\u06e1\u06eb\u06e0\u06dc\u06d9";
                                continue loop;
                            case -1686864913:
                                // Tests for POS_BOTTOM.
                                branch = position.equals(POS_BOTTOM)
                                        ? "\u06e5\u06d9\u06eb\u06e6\u06e2\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06e4\u06d9\u06e6\u06d9\u06db\u06d7\u06e2\u06e5\u06e6\u06e7\u06e6\u06e6\u06d8"
                                        : "\u06e1\u06d9\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06da\u06df\u06e0\u06d6\u06e1\u06d8\u06e2\u06e5\u06e0\u06d7\u06e6\u06d8\u06d9\u06d6\u06d9";
                                continue;
                            case -760805615:
                                state = "\u06db\u06e7\u06e1\u06eb\u06db\u06d7\u06ec\u06e4\u06d8\u06d7\u06df\u06df\u06e1\u06d8\u06e8\u06e0\u06eb\u06dc\u06e0\u06eb\u06e8\u06d8";
                                continue loop;
                            case 1790878436:
                                branch = "\u06d9\u06e5\u06e6\u06d8\u06e8\u06e7\u06d9\u06ec\u06e2\u06d7\u06d7\u06e7\u06da\u06e4\u06e7\u06e8\u06dc\u06d9\u06eb\u06e8\u06d9\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1920026757:
                    // android.R.id.content is the frame that holds the activity's set content;
                    // FrameLayout draws later children over earlier ones, so the container sits
                    // above the app's own views. The cast throws ClassCastException if that view
                    // is not a FrameLayout.
                    parent = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    state = "\u06e6\u06e8\u06e2\u06d9\u06e8\u06dc\u06e6\u06e5\u06d8\u06d8\u06d9\u06e8\u06ec\u06dc\u06d8\u06d8\u06d8\u06eb\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Adds a vertical LinearLayout filling the activity's content view
    public static ViewGroup generateFullViewContainer(Activity activity) {
        // Starting state for the full-screen variant, which builds the same kind of vertical
        // container but attaches it with no position-based gravity.
        String state = "\u06e2\u06e2\u06ec\u06e7\u06da\u06ec\u06eb\u06db\u06ec\u06e4\u06dc\u06e5\u06d8\u06db\u06dc\u06db\u06db\u06ec\u06da\u06e1\u06db\u06d6\u06d8\u06d9\u06e5\u06da";
        // Null until the creation step; each setter below dereferences it and must run after that
        // step.
        LinearLayout linearLayout = null;
        ViewGroup parent = null;
        while (true) {
            // Same dispatch scheme as the banner method, with different XOR constants and no inner
            // decision loops.
            switch (state.hashCode() ^ 0x148 ^ 0x2de61680) {
                case -1982314529:
                    // Sets child gravity; a later setGravity(CENTER) call would replace it, as
                    // setGravity keeps only the most recent value.
                    linearLayout.setGravity(Gravity.FILL_HORIZONTAL);
                    state = "\u06df\u06e2\u06e0\u06e4\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06eb\u06e8\u06e4\u06e2\u06e8\u06d8";
                    continue;
                case -1228791167:
                    state = "\u06db\u06df\u06db\u06e2\u06e6\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06e8\u06ec\u06e5\u06ec\u06e6\u06d9\u06db\u06db\u06e5";
                    continue;
                case -1141354166:
                    linearLayout = new LinearLayout(activity);
                    state = "\u06d9\u06e7\u06ec\u06e8\u06e7\u06d7\u06e1\u06d8\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06d6\u06ec\u06e0";
                    continue;
                case -1047206968:
                    // Asks for a new layout pass after the container's gravity or attachment has
                    // changed.
                    linearLayout.requestLayout();
                    state = "\u06db\u06d9\u06da\u06e5\u06df\u06d8\u06e6\u06e8\u06db\u06e2\u06e4\u06e4\u06eb\u06e8\u06df\u06e8\u06e2\u06db\u06d9\u06e1\u06e6\u06e0";
                    continue;
                case -991315010:
                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                    state = "\u06d9\u06da\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06d9\u06d6\u06d8\u06e4\u06ec\u06ec\u06ec\u06e6\u06e6\u06e0\u06d7\u06d6\u06da\u06da\u06d6\u06d8\u06ec\u06eb\u06e5";
                    continue;
                case -885917346:
                    // Looks up the content frame in the decor view; a null result would make the
                    // addView step throw NullPointerException.
                    parent = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    state = "\u06e1\u06d8\u06e6\u06d8\u06e7\u06e7\u06df\u06ec\u06ec\u06da\u06e5\u06db\u06e5\u06e1\u06e5\u06d6\u06d8\u06d9\u06df\u06d8\u06d6\u06e4\u06e5\u06d8";
                    continue;
                case 638855492:
                    // Returns the attached full-size container for the caller to fill; removing it
                    // again is left to the caller, for example through destroySelf.
                    return linearLayout;
                case 930467866:
                    // MATCH_PARENT on both axes makes the container cover the whole content area,
                    // and FrameLayout converts these params into its own type. Because the
                    // container is drawn over earlier children, it can take touches that land on
                    // its own area.
                    parent.addView(linearLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    state = "\u06eb\u06e8\u06db\u06e7\u06d6\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e8\u06d6\u06df\u06e4\u06df\u06e2\u06eb\u06e6\u06e5\u06e1\u06dc\u06db\u06e5\u06e7\u06e2";
                    continue;
                case 1369020844:
                    // CENTER places the caller's ad view in the middle of the full-size container
                    // on both axes.
                    linearLayout.setGravity(Gravity.CENTER);
                    state = "\u06e7\u06eb\u06d6\u06e6\u06db\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06d6\u06d9\u06e0\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}
