// Stand-in for the game's screen: only whether Shift is held, from the keyboard state the host sets.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean shiftDown;

    /**
     * Reads a field the host sets, unlike the game, which polls the keyboard.
     */
    public static boolean m_96638_() {
        return shiftDown;
    }
}
