package com.solmelio.gansu.news.utils;

/**
 * Keeps the number of banner pages a news list showed before its banner was refreshed.
 */
public class BannerStats {
    private static int bannerCount;

    private BannerStats() {
    }

    /**
     * Records the page count of the banner about to be replaced. Negative counts are kept as 0.
     */
    public static void recordBannerCount(int count) {
        bannerCount = Math.max(count, 0);
    }
}
