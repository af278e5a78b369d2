// Stand-in for the game's text component: only its text.
package net.minecraft.network.chat;

public interface Component {
    /**
     * Only getString is declared; the game's Component also has style and sibling methods.
     */
    String getString();
}
