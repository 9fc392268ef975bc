/*
 * On class initialization, prints a line, then stores the class list from ScanClass.getBeasns.
 */
package com.selmero.util.annotation;

import java.util.List;

/**
 * 在类加载时扫描该包级别的类，并保存
 */

public class NotNullAnnotation {
    static private List<Class> beasns ;
    static {
        System.out.println("NotNullAnnotation");
        beasns = ScanClass.getBeasns();
    }
}
