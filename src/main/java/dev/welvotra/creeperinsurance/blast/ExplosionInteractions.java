/*
 * Classifies class_4179 values by identity comparison, with Lombok's UtilityClass making the
 * methods static: field_18687 and field_40879 both count as breaking blocks, only field_40879
 * counts as decaying drops, and field_18687 is returned as the full-drop value.
 */
package dev.welvotra.creeperinsurance.blast;

import lombok.experimental.UtilityClass;

import net.minecraft.class_1927;

/**
 * Utility class for parsing the block interactions of an explosion.
 *
 */
@SuppressWarnings("ConstantConditions")
@UtilityClass
public class ExplosionInteractions {

    /**
     * Any other value, including null, yields false here and in isDecayingDrops.
     */
    public boolean isBreakingBlocks(class_1927.class_4179 interaction) {
        return interaction == class_1927.class_4179.field_18687
                || interaction == class_1927.class_4179.field_40879;
    }

    public boolean isDecayingDrops(class_1927.class_4179 interaction) {
        return interaction == class_1927.class_4179.field_40879;
    }

    public class_1927.class_4179 getFullDropInteraction() {
        return class_1927.class_4179.field_18687;
    }

}
