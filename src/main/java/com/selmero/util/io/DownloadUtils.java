/*
 * Public class declared with no fields, constructors or methods of its own.
 */
package com.selmero.util.io;

public class DownloadUtils {

}
