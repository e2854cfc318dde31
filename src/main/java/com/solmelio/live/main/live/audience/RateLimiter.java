/*
 * Fixed-window limiter: tryAcquire grants at most maxCount calls per windowSeconds window,
 * starting a new window on the first call after the old one expires. Until configure runs,
 * maxCount is 0 and every call returns false.
 */
package com.solmelio.live.main.live.audience;

public class RateLimiter {
    private int maxCount = 0;
    private int windowSeconds = 0;
    private int count = 0;
    private long windowStart = 0;

    public boolean tryAcquire(){
        long n = System.currentTimeMillis();

        if(windowStart == 0 || (n - windowStart) > (windowSeconds * 1000)) {
            windowStart = n;
            count = 0;
        }

        if (count >= maxCount) {
            return false;
        }

        count += 1;

        return true;
    }

    public void configure(int maxCount, int windowSeconds){
        this.maxCount = maxCount;
        this.windowSeconds = windowSeconds;

        count = 0;
        windowStart = 0;
    }
}
