/*
 * Runs Bounce's start and stop cycle as one ordered sequence, since each assertion reads the
 * global state the call before it left.
 */
package ca.obrerio.minecraft.bounce;

import static org.junit.Assert.*;

import org.junit.Test;

public class BounceTest {
    @Test
    public void startsRefusesASecondStartAndStops() throws Exception {
        Bounce.start();
        assertTrue(Bounce.isRunning());
        assertTrue(Bounce.remainingSeconds() > 0);
        assertEquals("started", Bounce.lastLog());
        // Starting again while already running must throw.
        assertThrows(Exception.class, Bounce::start);
        Bounce.stop();
        assertFalse(Bounce.isRunning());
        assertEquals(0, Bounce.remainingSeconds());
        assertEquals("stopped", Bounce.lastLog());
    }
}
