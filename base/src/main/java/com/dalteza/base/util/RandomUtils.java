/*
 * Draws a random int in [startNum, endNum), so 3 and 7 give 3 to 6.
 */
package com.dalteza.base.util;

import java.util.concurrent.ThreadLocalRandom;

public class RandomUtils {

    public static Integer getRandomInt(int startNum, int endNum) {
        return ThreadLocalRandom.current().nextInt(endNum - startNum) + startNum;
    }

}
