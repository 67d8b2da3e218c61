/*
 * Checks that the compiled R id for app_name matches the id aapt lists for that string in the
 * packaged resources.
 */
package com.tornelio.suruchi;

import java.util.Scanner;

public class RTest {
    public void testAppNameIsPackagedAtItsId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/suruchi.ap_").start();
        // The \A delimiter makes next() return the whole dump output as one token.
        String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
        // The format gives eight zero-padded lowercase hex digits, so id 255 becomes 0x000000ff.
        assert dump.contains(String.format("0x%08x com.tornelio.suruchi:string/app_name:", R.string.app_name));
    }
}
