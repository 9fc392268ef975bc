/*
 * Lists the classes that sit directly in this class's own package, loading each without running
 * its static initialisers. The location this class was loaded from is either a classes directory,
 * which is listed by file name, or a jar, whose entry names are all read; both feed the same
 * filter. Any failure prints a stack trace and returns the classes found so far.
 */
package com.selmero.util.annotation;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * 扫描该包级别的类（classes 目录或 jar 中），不初始化
 */
public class ScanClass {

    public static List<Class> getBeasns(){
        String path = ScanClass.class.getPackage().getName().replace('.', '/') + "/";
        List<Class> beasns = new ArrayList<>();
        List<String> names = new ArrayList<>();
        try {
            File root = new File(ScanClass.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (root.isDirectory()){
                for (String name : new File(root, path).list()) {names.add(path + name);}
            }else {
                try (JarFile jar = new JarFile(root)){
                    for (JarEntry entry : Collections.list(jar.entries())) {names.add(entry.getName());}
                }
            }
            for (String name : names) {
                // Keeps only names ending in .class with no further slash after the package
                // prefix, so subpackages and jar entries elsewhere are skipped.
                if (name.startsWith(path) && name.endsWith(".class") && name.indexOf('/', path.length()) < 0){
                    String className = name.substring(0, name.length() - 6).replace('/', '.');
                    beasns.add(Class.forName(className, false, ScanClass.class.getClassLoader()));
                }
            }
        }catch (Exception e){e.printStackTrace();}
        return beasns;
    }
}
