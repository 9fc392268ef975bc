/*
 * Copies files into a destination folder under their own names; copyAll walks a directory tree and
 * passes each file with a matching suffix to copy, so files from nested folders land in one flat
 * folder.
 */
package com.selmero.util.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class EasyUtuils {



    /**
     * 复制单个文件到目标文件夹
     * @param target
     * @param destination
     */


    public static void copy(File target, String destination){

        // Try-with-resources closes both streams; an IOException, such as a missing destination
        // folder, is only printed and never rethrown.
        try (FileInputStream in = new FileInputStream(target);
             FileOutputStream out = new FileOutputStream(destination+File.separator+target.getName());
        ){
            int len;/*判断文件读到哪里*/
            byte by[] = new byte[1024*10];/*缓冲区*/
            // Each read fills at most 10240 bytes, and only len bytes are written, so a short last
            // chunk adds no extra bytes.
            while ((len = in.read(by))!=-1){out.write(by,0,len);}
            System.out.println(destination+File.separator+target.getName());
        }catch (IOException e){e.printStackTrace();}
    }


    /**
     * 递归复制所有以type结尾的文件
     * @param target
     * @param destination
     */
    public static void copyAll(File target,String destination,String type){
        if (target.isDirectory()){/*判断是不是文件夹*/
            File[] files = target.listFiles();/*无法列出时为null*/
            if (files != null) for (File file:files) {
                copyAll(file,destination,type);
            }
        }else {
            // With type ".txt", notes.txt is copied and notes.log is skipped.
            if (target.getName().endsWith(type)){copy(target,destination);}
        }
    }

}
