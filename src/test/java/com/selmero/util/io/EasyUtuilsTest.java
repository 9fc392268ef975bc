/*
 * Exercises EasyUtuils copying in temporary folders: copy puts a file into a destination folder
 * under its own name and overwrites any file already there. copyAll gathers files of one extension
 * from a whole tree into a single folder without recreating subfolders.
 */
package com.selmero.util.io;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EasyUtuilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void copyWritesIntoFolderAndReplaces() throws Exception {
        File source = tmp.newFile("a.txt");
        Files.write(source.toPath(), "new".getBytes());
        File dest = tmp.newFolder("out");
        // The existing file's longer content shows that the copy replaces the file rather than
        // appending to it or skipping it.
        Files.write(new File(dest, "a.txt").toPath(), "older".getBytes());
        EasyUtuils.copy(source, dest.getPath());
        assertArrayEquals("new".getBytes(), Files.readAllBytes(new File(dest, "a.txt").toPath()));
    }

    @Test
    public void copyAllTakesOnlyTheTypeFlat() throws Exception {
        File root = tmp.newFolder("root");
        new File(root, "sub").mkdir();
        Files.write(new File(root, "sub/a.txt").toPath(), "a".getBytes());
        Files.write(new File(root, "b.log").toPath(), "b".getBytes());
        File dest = tmp.newFolder("dest");
        EasyUtuils.copyAll(root, dest.getPath(), ".txt");
        // Only a.txt, taken from sub, appears; b.log is filtered out and no sub folder is made.
        assertArrayEquals(new String[]{"a.txt"}, dest.list());
    }
}
