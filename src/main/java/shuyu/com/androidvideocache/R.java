package shuyu.com.androidvideocache;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 0x7f120098;

        private string() {
        }
    }
}
