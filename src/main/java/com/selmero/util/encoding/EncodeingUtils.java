/*
 * Undoes UTF-8 text that was misread as ISO-8859-1 by taking back its bytes, one per char, and
 * decoding them again as UTF-8; null passes through.
 */
package com.selmero.util.encoding;

import java.nio.charset.StandardCharsets;

public class EncodeingUtils {

    /**
     * ISO-8859-1 转 UTF-8
     * @param str
     */
    public static String i2u(String str){
        if (str == null){return null;}
        return new String(str.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }
}
