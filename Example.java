/*
 * Loops over every class_4179 constant, printing whether ExplosionInteractions reports it as
 * breaking blocks and as decaying drops, then prints the constant it names as giving full drops.
 */
import dev.welvotra.creeperinsurance.blast.ExplosionInteractions;
import net.minecraft.class_1927.class_4179;

/**
 * Prints how the library reads each block interaction of an explosion.
 */
public class Example {

    public static void main(String[] args) {
        // values() returns the constants in declaration order, so the printed lines follow the
        // enum's order.
        for (class_4179 interaction : class_4179.values()) {
            System.out.println(interaction + ": breaks blocks " + ExplosionInteractions.isBreakingBlocks(interaction)
                    + ", decays drops " + ExplosionInteractions.isDecayingDrops(interaction));
        }
        System.out.println("full drops: " + ExplosionInteractions.getFullDropInteraction());
    }

}
