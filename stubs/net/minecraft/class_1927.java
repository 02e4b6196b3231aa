// Stand-in for the game's explosion class, which the game supplies at run time.
package net.minecraft;

public class class_1927 {

    public enum class_4179 { field_18687, field_40879 }

}
