/*
 * A plain mutable holder for six user strings: uid, name, token, phone number, profile picture URI
 * and email address. Each accessor runs a loop around a switch whose key comes from the hash of a
 * local string XORed with two constants. Each case does one of three things: it swaps in a new
 * string and loops again, it reads or writes the field, or it returns. The accessors share no
 * state with one another beyond the fields themselves, and none of them checks its input.
 */
package com.ey.sdk.base.model;

/**
 * The fields are public, so callers can read or write them directly without the accessors. No
 * constructor is declared, so every instance starts with all six fields null.
 */
public class UserInfo {
    /**
     * All six are plain Strings with no format rules. The setters store whatever they are given,
     * including null or empty values.
     */
    public String uid , name , token , phoneNumber , profilePictureUri ,emailAddress;

    public String getUid() {

        // The local s is the only state that drives the loop, and the method can leave the loop
        // only through the return of uid below.
        String s = "\u06d9\u06d6\u06e5\u06d7\u06df\u06e2\u06e8\u06d9\u06e8\u06d8\u06d8\u06e0\u06d9\u06d9\u06e0\u06e6\u06e8\u06d8\u06ec";
        while (true) {
            // The key is recomputed from the current s on each pass. Since XOR is associative, the
            // two constants act as one mask: 0x361 ^ 0x81b3acb8 gives 0x81b3afd9.
            switch (s.hashCode() ^ 0x361 ^ 0x81b3acb8) {
                case -815127326:
                    // Replacing s changes its hashCode, so the next pass through the switch picks
                    // a case from the new value.
                    s = "\u06eb\u06e8\u06ec\u06d6\u06d8\u06db\u06e0\u06dc\u06e2\u06e5\u06ec\u06e6\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06e6\u06d7\u06eb\u06e7\u06e1\u06d8";
                    break;
                case 1168685693:
                    // This returns the field as it is, which is null if it was never set.
                    return uid;
            }
        }

    }

    /**
     * A null or empty uid is stored unchanged, since nothing checks the argument.
     */
    public void setUid(String uid) {
        String s = "\u06e2\u06ec\u06d6\u06e2\u06d6\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06e2\u06eb\u06e2\u06e8\u06e1\u06d8\u06e8\u06db\u06d7";
        while (true) {
            // Here the two constants combine to one mask: 0x21d ^ 0x9a20abaa gives 0x9a20a9b7,
            // which is XORed with s.hashCode().
            switch (s.hashCode() ^ 0x21d ^ 0x9a20abaa) {
                case -1136802269:
                    s = "\u06eb\u06e5\u06db\u06d7\u06e1\u06e6\u06e1\u06e5\u06d6\u06e0\u06d7\u06d6\u06d8\u06e1\u06e7\u06e5\u06e7\u06eb\u06df\u06d7\u06d6\u06e2";
                    break;
                // This case is the only way out of the loop. It returns without touching the
                // field, so the assignment has effect only if its case runs on an earlier pass.
                case 369701841:
                    return;
                case 1182414432:
                    s = "\u06db\u06dc\u06e7\u06d8\u06db\u06e0\u06e5\u06d7\u06e2\u06e0\u06db\u06ec\u06e4\u06e0\u06ec\u06e5\u06e7\u06d7\u06db\u06db\u06eb\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8";
                    break;
                case 1794545252:
                    // The field is written before s is replaced, so the store is complete by the
                    // time the loop reaches its exit case.
                    this.uid = uid;
                    s = "\u06e5\u06e4\u06e5\u06e0\u06d8\u06e5\u06d8\u06df\u06e0\u06e7\u06d7\u06e0\u06e1\u06df\u06da\u06e4";
                    break;
            }
        }

    }

    public String getName() {
        String s = "\u06e7\u06e7\u06dc\u06df\u06db\u06e1\u06d8\u06db\u06e2\u06d7\u06e5\u06e2\u06e2\u06e1\u06e7\u06e8\u06e1\u06dc\u06e5\u06d8\u06e1\u06ec\u06eb\u06da\u06d6\u06e2";
        while (true) {
            // The combined mask here is 0xb ^ 0x58411447, which gives 0x5841144c.
            switch (s.hashCode() ^ 0xb ^ 0x58411447) {
                case 773246206:
                    s = "\u06d7\u06d6\u06db\u06d7\u06e8\u06eb\u06e0\u06e5\u06d6\u06e5\u06e0\u06db\u06ec\u06d7\u06d8\u06e4\u06d6\u06ec\u06e7\u06eb\u06dc\u06d8";
                    break;
                case 1069355638:
                    // The stored name is returned unchanged, or null if it was never set.
                    return name;
            }
        }
    }

    /**
     * This follows the same pattern as setUid: one case stores the argument, another returns, and
     * the rest only replace s.
     */
    public void setName(String name) {
        String s = "\u06d9\u06d9\u06e6\u06da\u06e8\u06e0\u06e5\u06e7\u06db\u06e6\u06df\u06da\u06d9\u06e7\u06e4\u06d7\u06e8\u06da\u06ec\u06df\u06dc\u06da\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x21b ^ 0x5acbb1e1) {
                case -1742773677:
                    s = "\u06e5\u06d6\u06d9\u06dc\u06d7\u06da\u06da\u06da\u06e2\u06e6\u06d6\u06e6\u06e1\u06e1\u06d8\u06d8\u06dc\u06d8\u06d7\u06ec\u06e0\u06e7\u06e8\u06d8\u06e6\u06d8\u06e1\u06db\u06d6";
                    break;
                case -1338110321:
                    return;
                case -123905459:
                    // No trimming or validation is done, so the caller's string is kept exactly as
                    // passed.
                    this.name = name;
                    s = "\u06e7\u06dc\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06eb\u06d6\u06dc\u06d7\u06eb\u06d9\u06ec\u06e5\u06e4\u06e4\u06d8\u06d8\u06d8\u06e8\u06df\u06e7";
                    break;
                case 1257948057:
                    s = "\u06e5\u06d6\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06e7\u06db\u06d7\u06d8\u06d6\u06e2\u06db\u06d6\u06d8\u06e8\u06ec\u06e0";
                    break;
            }
        }
    }

    /**
     * The stored phone number is returned as it was set, with no formatting or normalising
     * applied.
     */
    public String getPhoneNumber() {
        String s = "\u06d8\u06d9\u06e6\u06e6\u06ec\u06e5\u06d8\u06e0\u06d8\u06df\u06e0\u06db\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06e8\u06d9\u06e2\u06d8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x251 ^ 0x8fc87586) {
                case -1812848170:
                    s = "\u06e7\u06eb\u06eb\u06da\u06e4\u06e6\u06d6\u06d8\u06e8\u06e4\u06e4\u06e4\u06db\u06e7\u06e8\u06e8\u06e1";
                    break;
                case -1681779019:
                    return phoneNumber;
            }
        }
    }

    /**
     * The four cases here cover two string swaps, the store and the exit. The field changes only
     * in the case that assigns phoneNumber.
     */
    public void setPhoneNumber(String phoneNumber) {
        String s = "\u06d8\u06e0\u06eb\u06e2\u06df\u06e7\u06eb\u06e8\u06e6\u06e1\u06d6\u06e0\u06e7\u06e6\u06e7\u06d8\u06dc\u06d7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x342 ^ 0xc8f8397) {
                case -1514225784:
                    // The argument is stored as is, so any phone format, null or empty string is
                    // accepted.
                    this.phoneNumber = phoneNumber;
                    s = "\u06d6\u06d8\u06e6\u06dc\u06d9\u06d6\u06d8\u06d7\u06eb\u06e0\u06ec\u06d9\u06da\u06e5\u06d6\u06e6\u06db\u06e4\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06d8";
                    break;
                case -1488782053:
                    s = "\u06d6\u06e7\u06df\u06dc\u06dc\u06e1\u06d8\u06e1\u06e8\u06d8\u06e4\u06e2\u06e1\u06e7\u06e0\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06e4\u06e8\u06e2\u06d6\u06e6\u06d8";
                    break;
                case -1149821625:
                    return;
                case 1156233147:
                    s = "\u06d6\u06e2\u06e8\u06d8\u06e1\u06e4\u06e5\u06db\u06d7\u06d8\u06dc\u06e2\u06e5\u06da\u06e4\u06da\u06e5\u06ec\u06d9\u06e5\u06e8\u06e1\u06e1\u06e8\u06dc\u06d6\u06d6\u06df";
                    break;
            }
        }
    }

    /**
     * The URI is kept as a String and is never parsed, so an invalid URI passes through here
     * unnoticed.
     */
    public String getProfilePictureUri() {
        String s = "\u06eb\u06dc\u06e6\u06d8\u06e6\u06e5\u06e0\u06db\u06db\u06da\u06d8\u06e6\u06da\u06d8\u06e2\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x359 ^ 0xe0edfcc8) {
                case -1665999901:
                    s = "\u06db\u06eb\u06d6\u06d8\u06e0\u06e4\u06d9\u06e2\u06db\u06eb\u06d7\u06df\u06d7\u06d9\u06e5\u06e0\u06dc\u06e1\u06d8\u06e0\u06ec\u06ec\u06d6\u06e2\u06db";
                    break;
                case -1567581121:
                    return profilePictureUri;
            }
        }


    }

    /**
     * As with the other setters, the field is written in one case and the method returns from a
     * different case.
     */
    public void setProfilePictureUri(String profilePictureUri) {
        String s = "\u06d9\u06da\u06d7\u06d7\u06eb\u06eb\u06e6\u06ec\u06ec\u06e6\u06d8\u06d6\u06df\u06e1\u06dc\u06df\u06db\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06df\u06e5\u06df\u06eb\u06e2\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x18 ^ 0xcf0b3034) {
                case -1768586083:
                    s = "\u06e2\u06ec\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06dc\u06d9\u06d6\u06e1\u06da\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06e2\u06d8\u06d9\u06ec\u06e7";
                    break;
                case -1610524195:
                    // The value is not checked as a URI before it is stored.
                    this.profilePictureUri = profilePictureUri;
                    s = "\u06d6\u06eb\u06eb\u06d6\u06e6\u06e0\u06d7\u06dc\u06d9\u06db\u06db\u06ec\u06dc\u06df\u06d8\u06ec\u06e0\u06db\u06e5\u06dc\u06d9\u06e5\u06e0\u06e0\u06ec";
                    break;
                case -596852319:
                    s = "\u06d9\u06d9\u06d9\u06e5\u06ec\u06d9\u06df\u06e2\u06ec\u06e7\u06dc\u06eb\u06df\u06db\u06ec\u06d6\u06e1\u06dc\u06d8";
                    break;
                case 1498240073:
                    return;
            }
        }


    }

    /**
     * The token is returned as stored. Code that reads it directly from the public field gets the
     * same value.
     */
    public String getToken() {
        String s = "\u06e1\u06da\u06e1\u06db\u06e6\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06df\u06db\u06e5\u06dc\u06d8\u06da\u06e7\u06d9\u06e4\u06e5\u06e2\u06eb\u06df\u06df\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2e6 ^ 0x3c4e9aba) {
                case -326476345:
                    s = "\u06df\u06e7\u06dc\u06d6\u06df\u06d7\u06e7\u06e8\u06dc\u06d9\u06e7\u06da\u06e6\u06db\u06e5\u06d8";
                    break;
                case 18497903:
                    return token;
            }
        }


    }

    /**
     * This setter has four cases: two plain string swaps, the store and the return.
     */
    public void setToken(String token) {
        String s = "\u06eb\u06df\u06e4\u06e4\u06df\u06dc\u06d8\u06db\u06ec\u06e5\u06ec\u06e2\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06df\u06e2\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x361 ^ 0xc9cc39fb) {
                case -2075532158:
                    // A null token is stored as null, which replaces any earlier value.
                    this.token = token;
                    s = "\u06d8\u06e2\u06e4\u06db\u06d8\u06d7\u06e7\u06e4\u06e4\u06d7\u06d8\u06d8\u06e1\u06d9\u06d9\u06dc\u06e8\u06e7\u06e7\u06ec\u06e2";
                    break;
                case -2012579703:
                    return;
                case -1435286112:
                    s = "\u06e7\u06e5\u06df\u06e0\u06d6\u06e1\u06e2\u06df\u06e8\u06e0\u06e6\u06dc\u06d7\u06dc\u06e0\u06e4\u06e2\u06dc";
                    break;
                case -428686895:
                    s = "\u06e5\u06d6\u06d7\u06d7\u06e7\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06e8\u06e6\u06e6\u06e4\u06da\u06e8\u06d8\u06df\u06ec\u06eb\u06d9\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * The email address is returned unchanged. Nothing checks its format, either here or in the
     * setter.
     */
    public String getEmailAddress() {
        String s = "\u06e2\u06e5\u06e2\u06e8\u06db\u06d7\u06e4\u06d8\u06ec\u06db\u06da\u06e1\u06db\u06e4\u06e0\u06e0\u06da\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xfc ^ 0xc16c4bb0) {
                case -1213857640:
                    s = "\u06e7\u06e8\u06e4\u06d7\u06da\u06e7\u06d9\u06e4\u06db\u06db\u06e2\u06d7\u06ec\u06e5\u06d8\u06d8\u06e6\u06e2\u06db\u06e4\u06d6\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e7\u06e1\u06d8";
                    break;
                case -863480147:
                    return emailAddress;
            }
        }

    }

    /**
     * This uses the same case layout as the other setters. The combined mask is 0x390 ^
     * 0x36e9d864.
     */
    public void setEmailAddress(String emailAddress) {
        String s = "\u06d8\u06da\u06dc\u06d8\u06df\u06ec\u06db\u06e8\u06da\u06d7\u06d9\u06d7\u06d8\u06e6\u06e0\u06d6\u06e5\u06da\u06eb\u06e0\u06dc\u06d8\u06ec\u06d8\u06dc";
        while (true) {

            switch (s.hashCode() ^ 0x390 ^ 0x36e9d864) {
                case -1309360421:
                    // The field is assigned before s changes, so the later return leaves it set.
                    this.emailAddress = emailAddress;
                    s = "\u06e4\u06e1\u06dc\u06eb\u06e6\u06e6\u06e1\u06ec\u06d7\u06e6\u06e8\u06e5\u06df\u06e0\u06eb\u06db\u06e6\u06d8\u06d8";
                    break;
                case -1097058360:
                    s = "\u06e6\u06eb\u06e1\u06d8\u06db\u06dc\u06e4\u06e1\u06d7\u06e4\u06e8\u06dc\u06d8\u06ec";
                    break;
                case -882849081:
                    s = "\u06e5\u06e8\u06e8\u06d8\u06d7\u06d6\u06d9\u06e6\u06e6\u06e1\u06da\u06df\u06e8\u06db\u06d6\u06eb\u06e1\u06dc\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8";
                    break;
                case 1320504294:
                    return;

            }
        }

    }

    /**
     * The output lists all six fields, including the token, each wrapped in single quotes.
     */
    @Override
    public String toString() {
        String s = "\u06e4\u06d8\u06e5\u06d7\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06d8\u06d6\u06e8\u06d7\u06e8\u06e8\u06e8\u06d8";
        while (true) {
            // The switch key is derived the same way as in the accessors, and the built string is
            // returned from the matching case.
            switch (s.hashCode() ^ 0x23b ^ 0x985a181e) {
                case 909290721:
                    s = "\u06e1\u06eb\u06d6\u06e1\u06db\u06e1\u06d9\u06e7\u06e5\u06d8\u06e1\u06d7\u06eb\u06d6\u06e8\u06e7\u06d8\u06e2\u06dc\u06e4";
                    break;
                case -1489888981:
                    // Java string concatenation turns a null field into the text null, so an unset
                    // uid shows as uid='null'.
                    return "UserInfo{" +
                            "uid='" + uid + '\'' +
                            ", name='" + name + '\'' +
                            ", token='" + token + '\'' +
                            ", phoneNumber='" + phoneNumber + '\'' +
                            ", profilePictureUri='" + profilePictureUri + '\'' +
                            ", emailAddress='" + emailAddress + '\'' +
                            '}';

            }
        }

    }

}
