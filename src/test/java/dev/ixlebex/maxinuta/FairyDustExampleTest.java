/*
 * Runs FairyDustExample.main with System.out redirected to a buffer, restores the console, then
 * compares the text to the expected lines, using %n so the platform line separator matches what
 * println wrote.
 */
package dev.ixlebex.maxinuta;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FairyDustExampleTest {
    @Test
    public void fairyDustTurnsStoneAndIsUsedUp() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        FairyDustExample.main(new String[0]);
        System.setOut(console);
        assertEquals(String.format("forge%nSUCCESS f_152490_ 1 1%nFAIL f_152490_ 1 1%nSUCCESS f_152490_ 1 0%n"), out.toString());
    }
}
