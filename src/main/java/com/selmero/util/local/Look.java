/*
 * Raises a local counter from 1 to 2 and prints 2.
 */
package com.selmero.util.local;

public class Look {

    public static void main(String[] args) {
        int ab=1;
        ab++;
        System.out.println(ab);
        ab++;
    }
}
