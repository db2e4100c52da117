/*
 * Compares target/R.java with the checked-in R.java source, both read relative to the working
 * directory.
 */
package com.bradadex.quantumpyramid;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheSameR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        String kept = Files.readString(Path.of("src/main/java/com/bradadex/quantumpyramid/R.java"));
        // Text before the first "package " is dropped; if it is absent, indexOf returns -1 and
        // substring throws.
        assertEquals(kept, made.substring(made.indexOf("package ")));
    }
}
