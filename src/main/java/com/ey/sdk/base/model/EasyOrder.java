/*
 * Holds one purchase order as a mutable bean: the user's purchase token, total price, currency,
 * the game and channel order numbers, product details, and the outcome flag, code and message.
 * Every field is public, so callers can read and write it directly or through the matching get/set
 * pair. Each accessor touches exactly one field, and the accessors share no other state, so they
 * can be called in any order. Each read or write runs inside a loop that keeps a selector string
 * and switches on its hash XORed with two constants. Cases that don't touch the field only swap
 * the selector and go round again, and the method leaves only through its return. toString joins
 * all thirteen fields into one readable line.
 */
package com.ey.sdk.base.model;

/**
 * Desc: 易接订单实体类
 */
public class EasyOrder {
    /**
     * 用户购买token
     */
    public String token;
    /**
     * 购买总价
     */
    public Integer price;
    /**
     * 货币类型
     */
    public String currency;
    /**
     * 游戏订单号
     */
    public String cpOrderID;
    /**
     * 渠道订单号
     */
    public String chOrderID;
    /**
     * 商品ID
     */
    public String productID;
    /**
     * 商品名称
     */
    public String productName;
    /**
     * 商品描述
     */
    public String productDesc;
    /**
     * 商品类型
     */
    public String productType;
    /**
     * 结果
     */
    public boolean state;
    /**
     * 返回码
     */
    public String code;
    /**
     * 消息
     */
    public String msg;
    /**
     * 订单token
     */
    public String offerToken;

    /**
     * Returns token exactly as last stored, whether by setToken or by a direct write to the public
     * field; it is null until one of them runs.
     */
    public String getToken() {
        // Selector for the loop below. String.hashCode is fixed by the Java language spec, so the
        // same literal always produces the same key on every run and every device.
        String n = "\u06e1\u06e5\u06e8\u06d8\u06da\u06df\u06df\u06e6\u06e1\u06df\u06da\u06da\u06da\u06df\u06e6\u06eb\u06eb\u06da\u06da\u06eb\u06db";
        while (true) {
            // XOR is associative, so this key equals n.hashCode() ^ 0x154b0ff8 (0xe9 ^
            // 0x154b0f11). A case whose body only reassigns n feeds a new hash into the next pass,
            // and the loop ends solely through the return.
            switch (n.hashCode() ^ 0xe9 ^ 0x154b0f11) {
                case -1313703765:
                    n = "\u06e8\u06ec\u06e6\u06d8\u06e4\u06d6\u06d9\u06d7\u06d6\u06e5\u06e5\u06da\u06d6\u06d8\u06e5\u06ec\u06d6\u06e1\u06e1\u06e6\u06e1\u06d8\u06e1\u06d6\u06e8\u06da\u06d7\u06ec\u06dc\u06d8";
                    break;
                case 2038342442:
                    // The only exit. No copy or check is made, so the caller receives the same
                    // String reference the field holds.
                    return token;
            }
        }
    }

    /**
     * Stores token with no null check, trimming or format check, so passing null clears any
     * earlier value.
     */
    public void setToken(String token) {
        String n = "\u06e8\u06db\u06e6\u06d8\u06e4\u06ec\u06e0\u06e5\u06e7\u06e8\u06d8\u06df\u06e2\u06e5\u06e6\u06df\u06d7\u06e7\u06dc\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x3d3 ^ 0x26ea93f7) {
                case 957048422:
                    n = "\u06e1\u06ec\u06df\u06d6\u06df\u06e8\u06dc\u06e4\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8";
                    break;
                case -1237479490:
                    n = "\u06e0\u06e1\u06e5\u06d8\u06df\u06df\u06e2\u06ec\u06eb\u06e2\u06e1\u06e8\u06dc\u06d8\u06d6\u06df\u06d6";
                    break;
                case -1629136303:
                    // The single write in this setter. The other cases only move n along, so token
                    // changes only on a pass whose key matches this case.
                    this.token = token;
                    n = "\u06e8\u06d7\u06e5\u06e7\u06e5\u06e5\u06d8\u06eb\u06db\u06e8\u06d6\u06e6\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e5\u06ec\u06d7\u06dc\u06e6\u06e7\u06d7\u06df\u06d7";
                    break;
                case -41581961:
                    return;
            }
        }
    }

    /**
     * price is a boxed Integer, so this can return null. A caller that unboxes the result into an
     * int would then get a NullPointerException.
     */
    public Integer getPrice() {
        String n = "\u06eb\u06e4\u06eb\u06e1\u06e0\u06e6\u06d8\u06d9\u06dc\u06da\u06e7\u06d7\u06d6\u06e5\u06e6\u06e5\u06e1\u06db\u06e7";
        while (true) {
            // The same key scheme as the getter above, with its own pair of constants; the two
            // methods' cases never interact.
            switch (n.hashCode() ^ 0x333 ^ 0xf191ee73) {
                case -1454028393:
                    return price;
                case 1866293243:
                    n = "\u06d8\u06e4\u06d6\u06d6\u06d9\u06e8\u06d8\u06e5\u06d6\u06dc\u06eb\u06d6\u06e1\u06d8\u06d7\u06ec\u06dc";
                    break;
            }
        }
    }

    /**
     * Accepts null as well as any int value, including zero and negatives. Nothing here checks the
     * amount against currency.
     */
    public void setPrice(Integer price) {
        String n = "\u06db\u06d9\u06d9\u06e0\u06e5\u06dc\u06e5\u06e5\u06d7\u06e4\u06ec\u06e6\u06d9\u06e8\u06e4";
        while (true) {
            switch (n.hashCode() ^ 0x30c ^ 0xeb8d598) {
                case 1649106182:
                    n = "\u06db\u06e5\u06dc\u06d6\u06e7\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e0\u06e1\u06dc\u06e4\u06e7\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8";
                    break;
                case 1976358360:
                    n = "\u06e8\u06e0\u06e2\u06e6\u06d7\u06e4\u06eb\u06d7\u06da\u06e6\u06d8\u06da\u06e4\u06e5\u06e4";
                    break;
                case -1555783399:
                    return;
                case -1438224844:
                    // Stores the reference as given. Integer is immutable, so later changes to the
                    // caller's variable cannot alter the stored price.
                    this.price = price;
                    n = "\u06eb\u06da\u06e5\u06df\u06eb\u06e1\u06e5\u06d7\u06dc\u06e6\u06e6\u06e2\u06df\u06e2\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the currency string with no validation; its format is whatever the last writer
     * stored.
     */
    public String getCurrency() {
        String n = "\u06eb\u06e4\u06e1\u06ec\u06d9\u06d6\u06da\u06db\u06da\u06d9\u06dc\u06e2\u06e5\u06ec\u06df";
        while (true) {
            switch (n.hashCode() ^ 0x3a8 ^ 0x6de7300d) {
                case -1784826636:
                    n = "\u06d9\u06e6\u06d9\u06e8\u06d9\u06dc\u06e2\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06df\u06e1\u06df\u06db\u06e0\u06d6\u06e5\u06e6\u06e4";
                    break;
                case -1407279430:
                    return currency;
            }
        }
    }

    /**
     * No case here reads currency before the write, so the loop only decides on which pass the
     * assignment and the return happen, not what value is stored.
     */
    public void setCurrency(String currency) {
        String n = "\u06d8\u06db\u06da\u06e2\u06da\u06e2\u06d8\u06d6\u06e6\u06d9\u06da\u06da\u06e6\u06da\u06e5\u06df\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x139 ^ 0xfc2b060) {
                case -1820226821:
                    // Overwrites any earlier currency; an order has only one currency at a time.
                    this.currency = currency;
                    n = "\u06d9\u06e0\u06e4\u06db\u06e8\u06e5\u06da\u06e8\u06e1\u06db\u06e0\u06d6\u06d8\u06d9\u06df\u06df\u06e4\u06d9\u06d8\u06d8";
                    break;
                case -1446745778:
                    n = "\u06e5\u06d9\u06da\u06e7\u06ec\u06e2\u06e1\u06d9\u06e8\u06d6\u06e4\u06d6\u06d8\u06db\u06e8\u06d6";
                    break;
                case 1167497689:
                    n = "\u06dc\u06da\u06e1\u06e6\u06e0\u06dc\u06d8\u06e4\u06e7\u06da\u06d8\u06d6\u06e6\u06e8\u06df\u06d7\u06e2\u06e7\u06d8\u06e1\u06dc\u06e7\u06e1\u06e8\u06e2\u06eb\u06e1";
                    break;
                case -1425453802:
                    return;
            }
        }
    }

    /**
     * Returns the game-side order number. It is kept apart from chOrderID, and this class never
     * compares or links the two.
     */
    public String getCpOrderID() {
        String n = "\u06d8\u06ec\u06d9\u06da\u06e6\u06e6\u06e1\u06e1\u06e1\u06d9\u06d7\u06e5\u06d8\u06e2\u06e0\u06e7\u06e6\u06d8\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06da\u06dc\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x110 ^ 0xd84ea47b) {
                case -105623264:
                    n = "\u06d6\u06d6\u06da\u06e8\u06e2\u06da\u06e5\u06e1\u06d9\u06e1\u06e4\u06d6\u06d8\u06ec\u06e6\u06d8\u06e0\u06e1\u06e6\u06e4\u06da\u06d9";
                    break;
                case -36020053:
                    return cpOrderID;
            }
        }
    }

    /**
     * Overwrites any earlier cpOrderID. Duplicate numbers across different EasyOrder objects are
     * not detected here.
     */
    public void setCpOrderID(String cpOrderID) {
        String n = "\u06e4\u06da\u06e8\u06d8\u06d6\u06d8\u06da\u06d7\u06e2\u06d6\u06d7\u06d7\u06eb\u06db\u06e1\u06e4\u06e8\u06e2\u06da\u06d6\u06d8\u06dc\u06da\u06d6\u06e5\u06e0\u06e6";
        while (true) {
            switch (n.hashCode() ^ 0x20f ^ 0xb783ca48) {
                case -1361370162:
                    n = "\u06e7\u06df\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d9\u06e1\u06dc\u06e5\u06df\u06e1\u06d8\u06d9\u06e1\u06e4";
                    break;
                case -98505844:
                    n = "\u06db\u06eb\u06ec\u06dc\u06e5\u06d8\u06e6\u06db\u06e6\u06d7\u06e0\u06eb\u06e5\u06dc\u06d8";
                    break;
                case 771395834:
                    // The argument goes straight into the public field, so a later direct write to
                    // cpOrderID by other code replaces it just the same.
                    this.cpOrderID = cpOrderID;
                    n = "\u06d7\u06eb\u06e7\u06e5\u06e8\u06e0\u06d7\u06e2\u06e4\u06df\u06e0\u06da\u06e4\u06ec\u06ec\u06e0\u06e6\u06e4";
                    break;
                case 1551365475:
                    return;
            }
        }
    }

    /**
     * Returns the channel order number, or null if neither setChOrderID nor a direct write has
     * stored one.
     */
    public String getChOrderID() {
        String n = "\u06d7\u06db\u06eb\u06ec\u06dc\u06e6\u06d8\u06e5\u06ec\u06e7\u06d9\u06d9\u06e4\u06db\u06df\u06e6\u06d6\u06db\u06ec\u06e6\u06e5\u06d7";
        while (true) {
            switch (n.hashCode() ^ 0x36b ^ 0xce2f2d7c) {
                case -793757113:
                    return chOrderID;
                case 817395185:
                    n = "\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06eb\u06e6\u06e8\u06db\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06eb\u06dc\u06d8\u06e4\u06e4\u06e0\u06dc\u06e8\u06e6";
                    break;
            }
        }
    }

    /**
     * Four cases exist, and two of them only reassign n. The extra passes add loop turns but never
     * change which field is written or with what.
     */
    public void setChOrderID(String chOrderID) {
        String n = "\u06e7\u06df\u06e6\u06d8\u06e4\u06df\u06e4\u06e5\u06d8\u06ec\u06dc\u06e5\u06e4\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0xd9 ^ 0x34fa3ac1) {
                case -1049639492:
                    // chOrderID is the only state this setter changes; the local n is discarded
                    // once the method returns.
                    this.chOrderID = chOrderID;
                    n = "\u06e2\u06df\u06d7\u06df\u06db\u06e1\u06d8\u06e6\u06e8\u06eb\u06df\u06da\u06e0\u06d6\u06e8\u06df\u06e5\u06e6\u06dc\u06eb\u06e7\u06e7\u06e8\u06dc";
                    break;
                case -313695218:
                    n = "\u06e7\u06db\u06e4\u06ec\u06e4\u06d8\u06d8\u06d6\u06eb\u06d9\u06e7\u06e8\u06d8\u06db\u06e7\u06e8\u06eb\u06e2\u06dc";
                    break;
                case -99400272:
                    return;
                case 1632661394:
                    n = "\u06dc\u06df\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06db\u06e0\u06d9\u06dc\u06e1\u06d8\u06e7\u06eb\u06d7\u06d8\u06dc\u06db";
                    break;
            }
        }
    }

    /**
     * Returns productID unchanged; no lookup against a product list happens in this class.
     */
    public String getProductID() {
        String n = "\u06dc\u06e4\u06d6\u06e2\u06e4\u06e6\u06d8\u06d6\u06e6\u06db\u06d6\u06e5\u06df\u06d9\u06e5\u06e2\u06e7\u06e8\u06e1";
        while (true) {
            switch (n.hashCode() ^ 0x397 ^ 0xec1015b6) {
                case 794974981:
                    return productID;
                case 1680374288:
                    n = "\u06eb\u06da\u06d6\u06d8\u06e2\u06e5\u06e0\u06eb\u06db\u06e5\u06e1\u06d7\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06d6\u06d8\u06d8\u06dc\u06ec";
                    break;
            }
        }
    }

    /**
     * Stores productID as given. The name, description and type fields are separate and are not
     * updated to match.
     */
    public void setProductID(String productID) {
        String n = "\u06e1\u06e1\u06d8\u06db\u06e1\u06df\u06e1\u06dc\u06e1\u06d8\u06d7\u06e2\u06e4\u06d9\u06e4\u06d6\u06d8\u06d9\u06dc\u06d8\u06d6\u06e5\u06e0\u06d6\u06e8\u06e7\u06d8\u06d9\u06e6\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0xec ^ 0xa5718b8c) {
                case -130231433:
                    // The single assignment; the three reassigning cases and the return case leave
                    // productID untouched.
                    this.productID = productID;
                    n = "\u06d8\u06eb\u06e8\u06db\u06d9\u06d6\u06da\u06d8\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8";
                    break;
                case 1321054444:
                    return;
                case -1303703335:
                    n = "\u06e8\u06d6\u06e2\u06d9\u06e6\u06e7\u06d6\u06d6\u06e8\u06d8\u06eb\u06e8\u06d7\u06ec\u06db\u06d6\u06e1\u06e1\u06d8";
                    break;
                case -2147103243:
                    n = "\u06ec\u06da\u06e4\u06d7\u06d8\u06e1\u06db\u06d9\u06df\u06d7\u06d9\u06d6\u06d7\u06d9\u06d6";
                    break;
            }
        }
    }

    /**
     * Returns productName as stored, null if never set.
     */
    public String getProductName() {
        String n = "\u06db\u06e5\u06e1\u06d7\u06e1\u06d8\u06e4\u06e6\u06e6\u06ec\u06d6\u06e6\u06d8\u06db\u06d7\u06da\u06df\u06e5\u06e7\u06d8\u06da\u06e5\u06e7\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x274 ^ 0x3a025e9a) {
                case -1897375523:
                    return productName;
                case -2040167482:
                    n = "\u06dc\u06dc\u06d9\u06e4\u06e7\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06e4\u06e4\u06df\u06e2\u06dc";
                    break;
            }
        }
    }

    /**
     * Overwrites productName with no length or content check; an empty string is stored as is.
     */
    public void setProductName(String productName) {
        String n = "\u06e1\u06e0\u06e8\u06eb\u06df\u06e1\u06da\u06e4\u06da\u06db\u06e4\u06e0\u06e4\u06dc\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x24d ^ 0x3e311347) {
                case -219697864:
                    n = "\u06e6\u06df\u06e6\u06eb\u06df\u06e0\u06e7\u06e4\u06df\u06d7\u06d6\u06e2\u06e8\u06d6\u06e7\u06e4\u06d9\u06d6\u06d8\u06da\u06e0\u06e8\u06d9\u06dc\u06db\u06df\u06e1\u06e6\u06d8";
                    break;
                case -174756272:
                    n = "\u06d9\u06d9\u06e1\u06d8\u06d6\u06db\u06df\u06e6\u06da\u06ec\u06e7\u06da\u06e8\u06d8\u06d9\u06e7\u06d8\u06da\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8";
                    break;
                case 26446047:
                    // Writes only productName; productDesc and productType keep whatever they held
                    // before.
                    this.productName = productName;
                    n = "\u06e2\u06e4\u06e7\u06dc\u06e1\u06d9\u06e4\u06e1\u06dc\u06d7\u06d8\u06e6\u06d8\u06df\u06e0\u06dc";
                    break;
                case -705565390:
                    return;
            }
        }
    }

    /**
     * Returns productDesc, the free-text description, as stored.
     */
    public String getProductDesc() {
        String n = "\u06e0\u06dc\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06e4\u06d9\u06e2\u06e8\u06dc\u06d6\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8";
        while (true) {
            switch (n.hashCode() ^ 2 ^ 0x243d1aad) {
                case -2071410034:
                    n = "\u06e4\u06e2\u06d8\u06e2\u06da\u06da\u06d9\u06db\u06da\u06e5\u06ec\u06dc\u06d7\u06ec\u06d7\u06dc\u06ec\u06e1\u06d8";
                    break;
                case 225671307:
                    return productDesc;
            }
        }
    }

    /**
     * Stores productDesc without trimming, so leading or trailing spaces stay in the value and
     * appear in toString.
     */
    public void setProductDesc(String productDesc) {
        String n = "\u06dc\u06d9\u06da\u06d8\u06d8\u06e6\u06d8\u06e8\u06e6\u06e7\u06d9\u06da\u06db\u06d6\u06d7\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06e0\u06e4\u06e0\u06da\u06dc\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x19a ^ 0xfe0c83b1) {
                case 433764039:
                    n = "\u06e8\u06e4\u06e1\u06d8\u06d6\u06d9\u06e1\u06df\u06d9\u06e2\u06db\u06d7\u06d6\u06db\u06ec\u06e6\u06d8";
                    break;
                case -1611475331:
                    n = "\u06d7\u06d8\u06d8\u06d8\u06d8\u06db\u06d6\u06e5\u06e1\u06d8\u06d6\u06e6\u06e7\u06e4\u06dc\u06e7\u06d8\u06e4\u06e8\u06e1\u06db\u06e2\u06da";
                    break;
                case 1038243226:
                    return;
                case -608490421:
                    // The only place in this method that changes state; all other cases just pick
                    // the next selector.
                    this.productDesc = productDesc;
                    n = "\u06e5\u06db\u06dc\u06d8\u06e1\u06e6\u06e0\u06e4\u06df\u06e0\u06df\u06df\u06e6\u06d8\u06e5\u06d7\u06e2\u06df\u06ec\u06e0";
                    break;
            }
        }
    }

    /**
     * Returned as free text; no enumeration here limits which product types are allowed.
     */
    public String getProductType() {
        String n = "\u06dc\u06e0\u06d9\u06d9\u06e7\u06e5\u06d8\u06ec\u06e4\u06dc\u06e7\u06d6\u06e8\u06d8\u06e7\u06e6\u06d6\u06e2\u06ec\u06e4\u06e7\u06dc\u06e7\u06d8\u06db\u06dc\u06e5\u06d8\u06e7\u06db\u06e5\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x286 ^ 0xaf84af7) {
                case -926559488:
                    n = "\u06da\u06d7\u06dc\u06d8\u06d7\u06db\u06ec\u06ec\u06e4\u06e6\u06d6\u06e5\u06d8\u06d8\u06dc\u06e2\u06ec\u06e4\u06d8\u06d9\u06e0\u06e6";
                    break;
                case 1476938498:
                    return productType;
            }
        }
    }

    /**
     * Stores productType as given, null included.
     */
    public void setProductType(String productType) {
        String n = "\u06e1\u06e1\u06da\u06e5\u06e7\u06d6\u06dc\u06e5\u06d7\u06e2\u06e8\u06eb\u06ec\u06e1\u06d6\u06d8\u06d8\u06dc\u06db\u06da\u06da\u06e4\u06e6\u06da\u06df";
        while (true) {
            switch (n.hashCode() ^ 0x2f8 ^ 0x7fd6f423) {
                case 1577428948:
                    // One assignment per call; a second call with another value simply replaces
                    // the first.
                    this.productType = productType;
                    n = "\u06d7\u06df\u06e5\u06d7\u06e2\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06e6\u06eb\u06e7\u06e4\u06e5\u06d8\u06ec\u06d8\u06df\u06d9\u06ec\u06d8";
                    break;
                case -1876438227:
                    n = "\u06d7\u06e0\u06d9\u06e6\u06d6\u06d8\u06d8\u06e0\u06d7\u06d6\u06eb\u06d8\u06d6\u06d9\u06db\u06e6\u06e2\u06e8\u06ec\u06e7\u06db\u06e2\u06e4\u06e2\u06d9\u06d7\u06e8";
                    break;
                case 2120844120:
                    return;
                case 1225193329:
                    n = "\u06ec\u06e4\u06e4\u06d6\u06d9\u06d8\u06d8\u06e7\u06d6\u06df\u06dc\u06d9\u06d8\u06d8\u06e6\u06e8\u06eb\u06e2\u06ec\u06d9\u06e8\u06df\u06e2\u06ec\u06ec\u06dc\u06d8\u06e7\u06db\u06e6";
                    break;
            }
        }
    }

    /**
     * state is a primitive boolean, so a new EasyOrder reports false until setState(true) or a
     * direct write runs. Unlike price, it has no null case.
     */
    public boolean isState() {
        String n = "\u06e4\u06e4\u06df\u06d8\u06dc\u06d6\u06dc\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06dc\u06e4\u06dc\u06e6\u06e2\u06ec\u06e7\u06ec\u06e6\u06df\u06e2\u06e6\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x251 ^ 0xda2c31ee) {
                case -1699698406:
                    n = "\u06d6\u06e7\u06ec\u06ec\u06e1\u06e5\u06dc\u06df\u06e0\u06e7\u06e7\u06e2\u06e5\u06e2\u06da\u06d6\u06df\u06dc\u06dc\u06d7\u06dc\u06d8";
                    break;
                case 1868713976:
                    return state;
            }
        }
    }

    /**
     * Takes a primitive, so null cannot be passed and the flag is always exactly true or false.
     */
    public void setState(boolean state) {
        String n = "\u06eb\u06ec\u06d6\u06d7\u06e4\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06db\u06d9\u06e0\u06e0\u06db\u06d6";
        while (true) {
            switch (n.hashCode() ^ 0x14b ^ 0x5d8d7910) {
                case -1846775294:
                    n = "\u06d7\u06e1\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e0\u06e8\u06e6\u06d9\u06eb\u06e1\u06d8\u06e4\u06e1\u06e1\u06db\u06db\u06e8";
                    break;
                case -1510887298:
                    // The sole write of state; the return case does not write it.
                    this.state = state;
                    n = "\u06e8\u06eb\u06eb\u06e4\u06e7\u06e2\u06e8\u06e2\u06d8\u06d8\u06d6\u06df\u06da\u06d7\u06e1\u06e4\u06e1\u06e5\u06e5\u06d8";
                    break;
                case 508479719:
                    n = "\u06db\u06e2\u06e4\u06e7\u06d7\u06e7\u06df\u06e7\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d8\u06db\u06df";
                    break;
                case 1966511498:
                    return;
            }
        }
    }

    /**
     * code is held as a String, so a numeric-looking value such as "0" must be compared with
     * equals rather than == to give a reliable result.
     */
    public String getCode() {
        String n = "\u06da\u06e1\u06e5\u06d8\u06dc\u06e7\u06e2\u06d9\u06d7\u06e5\u06d8\u06e4\u06e6\u06e2\u06eb\u06dc\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e2\u06e2\u06dc\u06e6\u06d9\u06e6\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x2a2 ^ 0xb4c0ae) {
                case -468395999:
                    n = "\u06db\u06db\u06da\u06e6\u06db\u06e7\u06e0\u06ec\u06da\u06df\u06e1\u06db\u06df\u06e6\u06e6\u06d8";
                    break;
                case -611664752:
                    return code;
            }
        }
    }

    /**
     * Stores code independently of state; nothing here keeps the two consistent, so a caller
     * setting one should set the other as well.
     */
    public void setCode(String code) {
        String n = "\u06eb\u06ec\u06d7\u06eb\u06e5\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06e1\u06dc\u06d6\u06eb\u06d9\u06e1\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x337 ^ 0x3fcac907) {
                case 802113557:
                    n = "\u06e2\u06d6\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06df\u06d9\u06e7\u06df\u06e1\u06d8\u06ec\u06e6\u06e4";
                    break;
                case 1189634425:
                    n = "\u06dc\u06e0\u06e6\u06dc\u06e1\u06e8\u06e5\u06df\u06dc\u06d8\u06e4\u06dc\u06e2\u06e5\u06d6\u06e6\u06d8\u06e0\u06d7\u06d8\u06df\u06ec\u06e0\u06ec\u06e4\u06ec\u06d9\u06e0\u06d6";
                    break;
                case 1692807438:
                    return;
                case -1994792493:
                    // Replaces any previous code reference; the earlier value is not kept
                    // anywhere.
                    this.code = code;
                    n = "\u06e1\u06d9\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06e6\u06d8\u06dc\u06d6\u06eb\u06e1\u06d6\u06e5\u06db\u06e1\u06e8\u06d8\u06e6\u06e6\u06dc\u06eb\u06e6\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns msg, null unless something stored one.
     */
    public String getMsg() {
        String n = "\u06e7\u06df\u06e4\u06e8\u06da\u06d7\u06eb\u06d7\u06d8\u06d8\u06e6\u06ec\u06dc\u06e1\u06e1\u06dc\u06d6\u06d8\u06db";
        while (true) {
            switch (n.hashCode() ^ 0x1f8 ^ 0x5938a964) {
                case -1724721358:
                    n = "\u06ec\u06d8\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06ec\u06e1\u06d8\u06eb\u06da\u06d6\u06d7\u06ec\u06e7\u06e1\u06da\u06e2\u06e0\u06ec\u06d6\u06e8\u06e4\u06e1\u06d8";
                    break;
                case 1210464854:
                    return msg;
            }
        }
    }

    /**
     * Stores msg as given. Like the other setters it has no return value, so callers cannot chain
     * calls.
     */
    public void setMsg(String msg) {
        String n = "\u06d9\u06e8\u06e1\u06d8\u06e7\u06ec\u06dc\u06d7\u06ec\u06db\u06e7\u06d8\u06e5\u06e2\u06d8\u06df\u06dc\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0xea ^ 0x10ef71ba) {
                case -1267016636:
                    // The one write; the three remaining cases either move n along or return.
                    this.msg = msg;
                    n = "\u06e7\u06d8\u06df\u06db\u06df\u06e1\u06d8\u06e4\u06d8\u06e6\u06ec\u06d7\u06eb\u06d6\u06e0\u06e8\u06d8";
                    break;
                case 339007900:
                    n = "\u06e2\u06d8\u06ec\u06d7\u06e1\u06db\u06d6\u06e4\u06d6\u06d8\u06d8\u06d6\u06db\u06e8\u06e6\u06da\u06d9\u06d6\u06d7\u06da\u06db\u06d8\u06e5\u06e0\u06d8\u06d8\u06e6\u06e8\u06ec";
                    break;
                case -45435048:
                    n = "\u06dc\u06d6\u06e8\u06e4\u06e1\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06e5\u06dc\u06d6\u06e1\u06d7\u06dc";
                    break;
                case -38174207:
                    return;
            }
        }
    }

    /**
     * Returns offerToken, which is held in its own field and is never derived from or copied into
     * token by this class.
     */
    public String getOfferToken() {
        String n = "\u06ec\u06e8\u06ec\u06df\u06e1\u06ec\u06dc\u06db\u06d6\u06d8\u06ec\u06e6\u06d8\u06da\u06e1\u06e4\u06e7\u06dc\u06e7\u06df\u06d6\u06e6\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x390 ^ 0x12b1d637) {
                case 644240199:
                    return offerToken;
                case 1041370406:
                    n = "\u06d6\u06da\u06e1\u06d8\u06e2\u06e4\u06d7\u06df\u06e7\u06e7\u06ec\u06d8\u06eb\u06d6\u06e2\u06e8\u06e7\u06d8\u06da\u06e7\u06e0";
                    break;
            }
        }
    }

    /**
     * Stores offerToken; setting it leaves token unchanged, and the reverse is also true.
     */
    public void setOfferToken(String offerToken) {
        String n = "\u06d9\u06e0\u06e5\u06db\u06da\u06e2\u06df\u06d8\u06d6\u06d8\u06d6\u06e1\u06d6\u06e1\u06e1\u06e8\u06d8\u06e0\u06e4\u06d9\u06db\u06db\u06e7\u06e6\u06e5\u06eb";
        while (true) {
            switch (n.hashCode() ^ 0x2f1 ^ 0x154385c4) {
                case -1171660388:
                    n = "\u06e8\u06e8\u06eb\u06ec\u06da\u06e4\u06e0\u06d9\u06e5\u06d8\u06e4\u06e4\u06e6\u06e4\u06e4\u06e5\u06d6\u06e4\u06db\u06e4\u06d6";
                    break;
                case 811094730:
                    n = "\u06da\u06e2\u06d9\u06d8\u06d8\u06e6\u06d8\u06e5\u06e4\u06e7\u06ec\u06dc\u06e4\u06eb\u06d9\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06db\u06e2\u06d6\u06d8";
                    break;
                case 840150716:
                    // Assigns the public field; after this pass the loop keeps running until it
                    // reaches the return case.
                    this.offerToken = offerToken;
                    n = "\u06e2\u06eb\u06e2\u06da\u06d9\u06e1\u06d8\u06e2\u06e4\u06db\u06e1\u06ec\u06e1\u06e1\u06df\u06e6\u06e5\u06e1\u06e5\u06e0\u06ec\u06d6\u06e0\u06e7\u06e1\u06d8\u06dc\u06e4\u06e7";
                    break;
                case -1492018223:
                    return;
            }
        }
    }

    /**
     * Builds one line from all thirteen fields in declaration order. String fields are wrapped in
     * single quotes, while price and state are not. For example, price=600, state=true and a null
     * token give "EasyOrder{token='null', price=600, …, state=true, …}", because string
     * concatenation prints null as the text null, even inside the quotes.
     */
    @Override
    public String toString() {
        String n = "\u06e6\u06e8\u06da\u06e5\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06ec\u06dc\u06e7\u06e6\u06d8\u06d8\u06d9\u06eb\u06e6\u06d7\u06e1\u06e8";
        while (true) {
            // Same dispatch as the accessors: the key is n.hashCode() XORed with the two
            // constants, and only the case that builds the string returns.
            switch (n.hashCode() ^ 0xd6 ^ 0x21e3df80) {
                case 850848087:
                    n = "\u06e8\u06e1\u06eb\u06e8\u06e1\u06d8\u06e4\u06d9\u06e0\u06dc\u06eb\u06d8\u06eb\u06e7\u06df\u06e2\u06eb\u06e0\u06e5\u06d8\u06d6";
                    break;
                case -813515566:
                    // Concatenation never throws on null fields, so this is usable on a partly
                    // filled order. A null price prints as null, and state prints as true or
                    // false.
                    return "EasyOrder{token='" + token + '\'' + ", price=" + price + ", currency='" + currency + '\'' +
                            ", cpOrderID='" + cpOrderID + '\'' + ", chOrderID='" + chOrderID + '\'' + ", productID='" + productID +
                            '\'' + ", productName='" + productName + '\'' + ", productDesc='" + productDesc + '\'' +
                            ", productType='" + productType + '\'' + ", state=" + state + ", code='" + code + '\'' + ", msg='" + msg +
                            '\'' + ", offerToken='" + offerToken + '\'' + '}';
            }
        }
    }
}
