/*
 * Runnable entry point that only calls EncodeingUtils.i2u with a null argument.
 */
package com.selmero.util.annotation;

import com.selmero.util.encoding.EncodeingUtils;

public class AnnoTest {

    public static void main(String[] args) {
        EncodeingUtils.i2u(null);
    }
}
