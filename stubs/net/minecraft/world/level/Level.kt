// Stand-in for Minecraft.
package net.minecraft.world.level

interface ItemLike

class Level
