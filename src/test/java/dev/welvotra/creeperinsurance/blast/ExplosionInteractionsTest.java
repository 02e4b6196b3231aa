/*
 * Pins down the expected ExplosionInteractions mapping: both class_4179 constants break blocks,
 * only field_40879 decays drops, and field_18687 is the full-drop interaction.
 */
package dev.welvotra.creeperinsurance.blast;

import static dev.welvotra.creeperinsurance.blast.ExplosionInteractions.*;
import static net.minecraft.class_1927.class_4179.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ExplosionInteractionsTest {

    @Test
    public void breaksBlocksForBothInteractionsButNotNull() {
        assertTrue(isBreakingBlocks(field_18687));
        assertTrue(isBreakingBlocks(field_40879));
        // Null must be accepted without throwing and must read as not breaking blocks.
        assertFalse(isBreakingBlocks(null));
    }

    @Test
    public void decaysDropsOnlyForField40879() {
        assertTrue(isDecayingDrops(field_40879));
        assertFalse(isDecayingDrops(field_18687));
    }

    @Test
    public void fullDropInteractionIsField18687() {
        assertEquals(field_18687, getFullDropInteraction());
    }

}
