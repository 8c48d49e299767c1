package org.cocos2dx.lib;

public final class R {
    private R() {}

    public static final class string {
        private string() {
        }

        public static int done = 2131689546;
        public static int go = 2131689568;
        public static int next = 2131689629;
        public static int search = 2131689649;
        public static int send = 2131689651;
    }
}
