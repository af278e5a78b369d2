// Stand-in for the game's world: the shields' tooltips take it and use none of it.
package net.minecraft.world.level;

/**
 * Has no members, unlike the game's world.
 */
public class Level {
}
